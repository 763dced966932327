/*
 * Extends GoodItem with cart count, group and selection state read from JSON. Each notify method
 * writes its plain field and a private ObservableField together, so a bound view and the stored
 * value stay in step.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import androidx.databinding.ObservableField
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.google.gson.annotations.SerializedName

class ShopCartGoodItem : GoodItem() {
    @field:SerializedName("cart_cur_num")
    var cartCurNum: Int = 0//当前数量

    @field:SerializedName("group_id")
    var groupId: String="-1"//商品组id

    /**
     * Stays null until notifyCartCurNum runs, and every call returns this same instance.
     */
    private val cartCurNumField: ObservableField<Int> = ObservableField()

    @field:SerializedName("is_selected")
    var isSelected: Int =-1//是否选中，1为选中

    // 同步更新数量并通知绑定的视图
    fun notifyCartCurNum(num:Int): ObservableField<Int> {
        this.cartCurNum=num
        cartCurNumField.set(num)
        return cartCurNumField
    }

    private val selectedField: ObservableField<Boolean> = ObservableField()
    /**
     * Only 1 maps to true; 0, the default -1 and any other value set false.
     */
    fun notifySelected(isSelectedIndex:Int): ObservableField<Boolean> {
        this.isSelected=isSelectedIndex
        if (isSelectedIndex==1)
            selectedField.set(true)
        else
            selectedField.set(false)

        return selectedField
    }
}
