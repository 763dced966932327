/*
 * Mutable request body; status defaults to 1, price is text.
 */
package com.ixtetor.cpcook.service.coupon

data class SelectCouponRequestBody(
        var status: Int = 1,
        var price: String = ""
)
