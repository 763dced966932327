package com.ixtetor.m.aftersales.modules.net.response

import com.ixtetor.libbase.base.BaseResponse

/**
 * 售后详情内容
 */
data class RefundDetailResponse(
    var data: RefundDetailData
) : BaseResponse()
