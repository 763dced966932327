package com.ixtetor.libbase.base

import com.zenvolio.mapping.lib.IResponse

/**
 * Envelope of every answer of the shop's API, sent with HTTP 200:
 * `{"code": 200, "msg": "...", "data": ...}`. code 200 means handled; 401 means the login token is
 * missing or no longer valid; any other code is an error and msg says why. Each subclass declares
 * its own data.
 */
open class BaseResponse : IResponse<Any?> {
    var code: Int = 0
    var msg: String = ""

    override val message: String
        get() = msg

    override fun isSuccess() = code == CODE_SUCCESS

    override fun isTokenInvalid() = code == CODE_TOKEN_INVALID

    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_TOKEN_INVALID = 401
    }
}
