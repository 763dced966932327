package com.zenvolio.hihttp.engine

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response

/**
 * Hands each request, by its method and body, to the hook that may rewrite it (add parameters,
 * headers or a signature): GET to [get], a JSON body to [postJsonBody], a form to [postFormBody],
 * a multipart body to [postMutableBody], any other body to [postOtherBody]. Each hook leaves the
 * request as it is unless overridden.
 */
abstract class ParamInterceptor2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val rw = RequestWrapper(chain.request())
        val body = rw.request.body
        val request = when {
            body == null -> get(rw)
            body is FormBody -> postFormBody(rw)
            body is MultipartBody -> postMutableBody(rw)
            body.contentType()?.subtype == "json" -> postJsonBody(rw)
            else -> postOtherBody(rw)
        }
        return chain.proceed(request)
    }

    open fun get(rw: RequestWrapper): Request = rw.request

    open fun postJsonBody(rw: RequestWrapper): Request = rw.request

    open fun postFormBody(rw: RequestWrapper): Request = rw.request

    open fun postMutableBody(rw: RequestWrapper): Request = rw.request

    open fun postOtherBody(rw: RequestWrapper): Request = rw.request
}
