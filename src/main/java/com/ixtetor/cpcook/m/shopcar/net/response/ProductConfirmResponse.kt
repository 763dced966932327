/*
 * Wraps ProductConfirmData as the data payload of a BaseResponse.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import com.ixtetor.libbase.base.BaseResponse

data class ProductConfirmResponse(
        var data: ProductConfirmData
) : BaseResponse()
