/*
 * Holds one order parsed from JSON with Gson: each annotated property reads the quoted key, while
 * catering and life have no annotation and so are matched by their own names. Prices, status and
 * times arrive as strings, pay channels as integers, and store and sub-order details as nested
 * beans.
 */
package com.ixtetor.m.order.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.google.gson.annotations.SerializedName

data class OrderData(
    @SerializedName("product")
    var products: List<GoodItem>,
    @SerializedName("order_level")
    var orderLevel: String,
    @SerializedName("order_no")
    var orderNo: String,
    @SerializedName("order_sub_no")
    var orderSubNo: String,
    @SerializedName("sale_side_id")
    var saleSideId: String,
    @SerializedName("sale_side_name")
    var saleSideName: String,
    @SerializedName("buy_side_id")
    var buySideId: String,
    @SerializedName("buy_side_name")
    var buySideName: String,
    @SerializedName("order_status")
    var orderStatus: String,
    @SerializedName("real_price")
    var realPrice: String,
    @SerializedName("order_amount")
    var orderAmount: String,
    @SerializedName("pay_channel")
    var payChannel: MutableList<Int>,
    @SerializedName("create_time")
    var createTime: String,
    @SerializedName("residue_time")
    var residueTime: String = "0",
    @SerializedName("delivery_type")
    var deliveryType: Int,
    @SerializedName("store_info")
    var storeInfo: StoreInfoBean,
    @SerializedName("store_name")
    var storeName: String,
    @SerializedName("store_image")
    var storeImage: String,
    @SerializedName("order_type")
    var orderType: String,
    var catering: MutableList<GoodCommon>,
    var life: MutableList<GoodCommon>,
    @SerializedName("sub_order_list")
    var subOrderList: SubOrderListBean
) {
    /**
     * Declared in the body rather than the constructor, so the data class's generated equals,
     * hashCode, toString and copy ignore this field; it starts at 0.
     */
    @SerializedName("cancel_left_time")
    var cancelLeftTime: Long = 0
}
