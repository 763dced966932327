/*
 * Store-cities response adding the city data wrapper to BaseResponse.
 */
package com.ixtetor.cpcook.f.location.net.response

import com.ixtetor.libbase.base.BaseResponse

data class StoreCitiesResponse(var data: Data):BaseResponse()
