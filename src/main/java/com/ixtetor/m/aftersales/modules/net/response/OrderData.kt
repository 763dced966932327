package com.ixtetor.m.aftersales.modules.net.response

import com.google.gson.annotations.SerializedName

/**
 * Order summary read from JSON by Gson, where each SerializedName maps a snake_case key onto its
 * camelCase property.
 */
data class OrderData(
    @SerializedName("pay_channel_desc")
    var payChannelDesc: String, //	String 付款方式
    @SerializedName("delivery_type_desc")
    var deliveryTypeDesc: String, //	String 配送方式
    @SerializedName("order_sub_no")
    var orderSubNo: String, //	String 子订单号
    @SerializedName("order_pay_time")
    var orderPayTime: String
)
