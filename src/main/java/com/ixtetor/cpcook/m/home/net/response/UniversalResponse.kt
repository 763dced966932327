/*
 * Response body carrying a mutable list of HomeCommonImgData items, on top of BaseResponse.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.ixtetor.libbase.base.BaseResponse

data class UniversalResponse(var data: MutableList<HomeCommonImgData>):BaseResponse()
