/*
 * Wraps a GoodItem list, a hasMore flag and a residue_time value in a BaseResponse data payload.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BaseResponse

data class HomeGoodsResponse(var data: HomeGoodsData) : BaseResponse() {

    data class HomeGoodsData(var hasMore: Boolean, var list: List<GoodItem>, var residue_time: Long)
}
