/*
 * Response type whose data field holds a MenuResultData, extending BaseResponse.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.libbase.base.BaseResponse

data class HomeMenuResponse(
    var data: MenuResultData
    ) : BaseResponse()
