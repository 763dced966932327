/*
 * Holds the order confirmation totals and the groups of cart products, each parsed as
 * ProductConfirmCarData.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import com.google.gson.annotations.SerializedName

data class ProductConfirmData(
        @field:SerializedName("all_num")
        var allNum: String,
        @field:SerializedName("all_price")
        var allPrice: Double,
        @field:SerializedName("flow_consistent")
        var flowConsistent: Int,
        var flow:String,
        var transport_price:String,
        @field:SerializedName("available_coupon")
        var availableCoupon: Int,
        @field:SerializedName("expect_time_list")
        var expectTimeList: List<ExpectTimeData>,
        @field:SerializedName("cart_data")
        var carData: List<ProductConfirmCarData>
)
