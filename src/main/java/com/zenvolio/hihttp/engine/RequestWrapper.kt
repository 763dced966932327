package com.zenvolio.hihttp.engine

import okhttp3.Request
import okio.Buffer

/** The request an interceptor rewrites, with its JSON body as text. */
class RequestWrapper(val request: Request) {
    /** The body as UTF-8 text; null when the request has no body. */
    fun getJsonBodyString(): String? {
        val body = request.body ?: return null
        return Buffer().also { body.writeTo(it) }.readUtf8()
    }

    fun newRequestBuild(): Request.Builder = request.newBuilder()
}
