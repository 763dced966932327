/*
 * Holds one sub-order as Gson decodes it from JSON, with each property bound to the snake_case key
 * named in its SerializedName annotation. Gson builds the object through its no-arg constructor,
 * so any key the payload omits leaves the property at its initial value: an empty string, an empty
 * list or a fresh StoreInfo.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

class SubOrderListBean {
    /**
     * Order status, delivery type and pay channel each arrive as a value plus a matching _desc
     * key, kept as two separate strings.
     */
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
    /**
     * Money amounts such as this one, coupon_value and the prices are strings, so any arithmetic
     * on them must parse them first.
     */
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
    @SerializedName("catering")
    var cateringList: List<GoodCommon> = ArrayList()
    @SerializedName("life")
    var lifeList: List<GoodCommon> = ArrayList()
    @SerializedName("store_info")
    var storeInfo: StoreInfo = StoreInfo()
    @SerializedName("life_total_price")
    var lifeTotalPrice: String = ""
    @SerializedName("catering_total_price")
    var cateringTotalPrice: String = ""

}
