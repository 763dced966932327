/*
 * Wraps a PopupWindowData as the data payload of a BaseResponse.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.ixtetor.libbase.base.BaseResponse

data class PopupResponse(var data: PopupWindowData) : BaseResponse()
