/*
 * Reply from the list endpoint: the BaseResponse fields plus a SpikeListData payload under data.
 */
package com.ixtetor.m.spike.net.response

import com.ixtetor.libbase.base.BaseResponse

data class SpikeListResponse(
    var data: SpikeListData
) : BaseResponse()
