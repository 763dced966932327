/*
 * Response holding a nested data object that starts as an empty Data with blank content and name.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.libbase.base.BaseResponse

class IndexResponse : BaseResponse() {
    var data: Data = Data()

    data class Data(var content: String = "", var name: String = "")
}
