/*
 * Response type extending BaseResponse that adds the CollectData payload as data.
 */
package com.ixtetor.cpcook.m.me.net.response

import com.ixtetor.libbase.base.BaseResponse

data class CollectListResponse(
    var data: CollectData
): BaseResponse()
