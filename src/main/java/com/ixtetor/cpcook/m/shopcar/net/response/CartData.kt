/*
 * Models one cart group from the server, with its products in an observable list and its selection
 * kept both as a raw int and as an observable boolean that notifyGroupField keeps in step.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * 购物车对象
 */
class CartData {

    /** 商品分类名称*/
    @SerializedName("group_name")
    var groupName: String = ""
    /** 商品分类ID*/
    @SerializedName("group_id")
    var groupId: String = ""
    /** 门店名称*/
    @SerializedName("store_name")
    var storeName: String = ""
    /** 商品分类的选择状态，1为已选中*/
    @SerializedName("group_selected")
    var groupSelected: Int = -1

    /**购物车的商品*/
    @SerializedName("product_data")
    var productData: ObservableArrayList<ShopCartGoodItem> = ObservableArrayList()

    /** 店铺的配送类型*/
    @SerializedName("order_flow_data")
    var orderFlowData: List<OrderFlowData> = ArrayList()

    var index = MutableLiveData<Int>(0)

    /**分类是否选中*/
    var groupField: ObservableField<Boolean> = ObservableField(false)

    /**
     * Only 1 turns groupField true, so -1, 0 or 2 all give false; it returns the same groupField
     * instance so a binding can observe it.
     */
    fun notifyGroupField(groupSelectedIndex: Int): ObservableField<Boolean> {
        groupSelected = groupSelectedIndex
        if (groupSelectedIndex == 1) {
            groupField.set(true)
        } else {
            groupField.set(false)
        }
        return groupField
    }
}
