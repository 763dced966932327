/*
 * Request parameters for the coupon list call, defaulting to page 1 with 50 per page.
 */
package com.ixtetor.cpcook.m.shopcar.modules.coupon

data class CouponRequestBody(
    var effective: Int = 1,
    var type: Int = 0,
    var overlay: Int = 0,
    var page:Int = 1,
    var page_size:Int = 50,
)
