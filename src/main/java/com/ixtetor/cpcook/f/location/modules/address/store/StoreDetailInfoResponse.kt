/*
 * Adds a single data field to the fields inherited from BaseResponse.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import com.ixtetor.libbase.base.BaseResponse

data class StoreDetailInfoResponse(
        val `data`: Data
) : BaseResponse()
