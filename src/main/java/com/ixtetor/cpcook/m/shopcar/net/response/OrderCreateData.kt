/*
 * Order creation result; JSON order_no fills parent_no, alongside wechat_pay data and
 * cancel_left_time kept as strings.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import com.google.gson.annotations.SerializedName

data class OrderCreateData(
        @SerializedName("order_no")
        var parent_no: String,
        @SerializedName("wechat_pay")
        var wechatPay: String,
        @SerializedName("cancel_left_time")
        var cancelLeftTime: String
)
