/*
 * Response model for a code request, holding one code string that defaults to empty.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.ixtetor.libbase.base.BaseResponse

class CodeResponse : BaseResponse() {

    var data = Data()

    data class Data(

            var code: String = ""
    )
}
