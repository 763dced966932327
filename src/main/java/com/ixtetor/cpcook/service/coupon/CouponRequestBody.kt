package com.ixtetor.cpcook.service.coupon

/**
 * Fields are mutable, and status is 1 and page 1 of 10 unless the caller sets them.
 */
data class CouponRequestBody(var status: Int = 1, var page: Int = 1, var page_size: Int = 10)
