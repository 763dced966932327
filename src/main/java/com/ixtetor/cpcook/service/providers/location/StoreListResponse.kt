/*
 * Store list reply made of the BaseResponse fields plus a StoreData payload.
 */
package com.ixtetor.cpcook.service.providers.location

import com.ixtetor.libbase.base.BaseResponse

data class StoreListResponse(var data: StoreData) : BaseResponse()
