/*
 * Holds one group of cart products for order confirmation, parsed by Gson from the snake_case
 * keys. The two ObservableFields have no SerializedName and keep the selected time and the remark
 * that the screen binds to.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import androidx.databinding.ObservableField
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.google.gson.annotations.SerializedName

class ProductConfirmCarData {

    /**
     * Kotlin gives this class a no-arg constructor, so a key missing from the JSON leaves its
     * default here, such as 0.0 or an empty list.
     */
    @field:SerializedName("product_price")
    var productPrice: Double = 0.toDouble()
    @field:SerializedName("group_name")
    var groupName: String = ""
    @field:SerializedName("group_id")
    var groupId: String = ""
    @field:SerializedName("store_name")
    var storeName: String = ""
    @field:SerializedName("flow_id")
    var flowId: String = ""
    @field:SerializedName("flow_name")
    var flow_name: String = ""
    @field:SerializedName("product_num")
    var productNum: String = ""
    @field:SerializedName("product_data")
    var productData: List<GoodItem>  = ArrayList<GoodItem>()
    @field:SerializedName("expect_time_list")
    var expectTimeList: List<ExpectTimeData>  = ArrayList<ExpectTimeData>()

    /**
     * Starts as an empty string rather than null, so a binding shows blank text until a time is
     * set.
     */
    var itemSelectTime: ObservableField<String> = ObservableField("")
    var itemRemark: ObservableField<String> = ObservableField("")

}
