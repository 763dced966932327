/*
 * Login result that wraps the token string returned inside its data object.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.ixtetor.libbase.base.BaseResponse

data class LoginResponse(var data: Data) : BaseResponse() {
    data class Data(
            var token: String
    )
}
