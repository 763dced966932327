/*
 * Carries TokenData as the data field of a BaseResponse.
 */
package com.ixtetor.cpcook.service.providers.user.response

import com.ixtetor.libbase.base.BaseResponse

data class TokenResponse(var data: TokenData) : BaseResponse()
