/*
 * Wraps a HomeSearchData as the data payload of a BaseResponse.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.ixtetor.libbase.base.BaseResponse

data class HomeSearchResponse(var data: HomeSearchData) : BaseResponse()
