package com.ixtetor.m.aftersales.modules.net.response

import com.google.gson.annotations.SerializedName
import com.ixtetor.libbase.base.BaseResponse

/**
 * The amount refunded for the requested count, as priced by the server.
 */
data class RefundPriceResponse(var data: RefundPrice) : BaseResponse() {
    data class RefundPrice(@SerializedName("refund_price") var refundPrice: String = "0.0")
}
