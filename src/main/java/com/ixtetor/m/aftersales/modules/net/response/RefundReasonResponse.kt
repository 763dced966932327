package com.ixtetor.m.aftersales.modules.net.response

import com.ixtetor.libbase.base.BaseResponse

/**
 * The refund reasons to choose from.
 */
data class RefundReasonResponse(var data: List<RefundReasonData>) : BaseResponse()
