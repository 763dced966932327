/*
 * Wraps the refund list payload in the shared BaseResponse fields.
 */
package com.ixtetor.m.aftersales.modules.net.response

import com.ixtetor.libbase.base.BaseResponse

data class RefundListResponse(var data: RefundListResponseData) : BaseResponse()
