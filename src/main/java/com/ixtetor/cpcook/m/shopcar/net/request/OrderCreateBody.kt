/*
 * Order-submission payload for orderAdd. Gson writes group_flow_data under the key attribute.
 * flow_id, address_id, expect_time and desc default to empty strings, and all amounts are strings.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

import com.google.gson.annotations.SerializedName

data class OrderCreateBody(
        var flow_consistent: String,
        var coupon_id: String,
        var pay_price: String,

        @SerializedName("attribute")
        var group_flow_data: MutableList<OrderGroupFlowData>,

        var flow_id: String = "",
        var address_id: String = "",
        var expect_time: String = "",
        var desc: String = "",
        var transport_price: String,
        var wechat_pay_money: String,
        var order_origin_price: String,
        var order_coupon_value:String
)
