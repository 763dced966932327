/*
 * Reply from the category endpoint: the BaseResponse fields plus a SpikeCategoryResData payload
 * under data.
 */
package com.ixtetor.m.spike.net.response

import com.ixtetor.libbase.base.BaseResponse

data class SpikeCategoryResponse(
    var data: SpikeCategoryResData
) : BaseResponse()
