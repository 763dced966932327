/*
 * Holds a sub-order decoded by Gson from JSON, with the same keys and defaults as SubOrderListBean
 * plus an address_info object. Properties are bound to the snake_case names in their
 * SerializedName annotations, and Gson builds the object through the no-arg constructor. Keys
 * missing from the payload therefore leave empty strings, empty lists, or freshly constructed
 * StoreInfo and AddressInfo in place.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

class SubOrderListData {
    @SerializedName("order_status")
    var orderStatus: String = ""
    @SerializedName("order_status_desc")
    var orderStatusDesc: String = ""
    @SerializedName("delivery_type")
    var deliveryType: String = ""
    @SerializedName("delivery_type_desc")
    var deliveryTypeDesc: String = ""
    @SerializedName("pay_channel")
    var payChannel: String = ""
    @SerializedName("pay_channel_desc")
    var payChannelDesc: String = ""
    @SerializedName("create_time")
    var createTime: String = ""
    @SerializedName("transportation_expenses")
    var transportationExpenses: String = ""
    @SerializedName("pick_code")
    var pickCode: String = ""
    @SerializedName("order_no")
    var orderNo: String = ""
    @SerializedName("user_id")
    var userId: String = ""
    @SerializedName("coupon_value")
    var couponValue: String = ""
    @SerializedName("real_price")
    var realPrice: String = ""
    @SerializedName("origin_price")
    var originPrice: String = ""
    @SerializedName("order_sub_no")
    var orderSubNo: String = ""
    /**
     * Items are split between the catering and life arrays, and each array has its own total in
     * catering_total_price and life_total_price; nothing here computes those totals from the
     * lists.
     */
    @SerializedName("catering")
    var cateringList: List<GoodCommon> = ArrayList()
    @SerializedName("life")
    var lifeList: List<GoodCommon> = ArrayList()
    @SerializedName("store_info")
    var storeInfo: StoreInfo = StoreInfo()
    @SerializedName("address_info")
    var addressInfo: AddressInfo = AddressInfo()
    @SerializedName("life_total_price")
    var lifeTotalPrice: String = ""
    @SerializedName("catering_total_price")
    var cateringTotalPrice: String = ""

}
