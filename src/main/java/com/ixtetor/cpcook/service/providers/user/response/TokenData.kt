/*
 * Token payload in which Gson maps the JSON key ref_token onto refreshToken.
 */
package com.ixtetor.cpcook.service.providers.user.response

import com.google.gson.annotations.SerializedName

data class TokenData(
    var token: String,
    @SerializedName("ref_token")
    var refreshToken: String,
    var info: UserInfoResponse.Data
)
