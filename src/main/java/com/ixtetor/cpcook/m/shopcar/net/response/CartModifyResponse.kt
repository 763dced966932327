package com.ixtetor.cpcook.m.shopcar.net.response

import com.ixtetor.libbase.base.BaseResponse

/**
 * 调整、勾选购物车商品的响应
 */
data class CartModifyResponse (
        var data: CartModifyResponseData
) : BaseResponse()
