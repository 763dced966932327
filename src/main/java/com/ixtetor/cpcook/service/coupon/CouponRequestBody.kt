package com.ixtetor.cpcook.service.coupon

/**
 * Fields are mutable, and status is 1 unless the caller sets it.
 */
data class CouponRequestBody(var status: Int = 1)
