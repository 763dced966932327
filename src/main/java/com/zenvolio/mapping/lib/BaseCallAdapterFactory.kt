package com.zenvolio.mapping.lib

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Adapts `Call<T>` service methods so that their callbacks always come on the main thread, on a
 * phone as on the JVM.
 */
class BaseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any?>): Call<Any?> = MainThreadCall(call)
        }
    }
}

/** Delivers the callbacks of [delegate] on the main thread; a cancelled call ends in onFailure. */
internal class MainThreadCall<T>(private val delegate: Call<T>) : Call<T> by delegate {
    override fun enqueue(callback: Callback<T>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = HttpUiMapping.post {
                if (delegate.isCanceled) {
                    callback.onFailure(this@MainThreadCall, IOException("Canceled"))
                } else {
                    callback.onResponse(this@MainThreadCall, response)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) = HttpUiMapping.post {
                callback.onFailure(this@MainThreadCall, t)
            }
        })
    }

    override fun clone(): Call<T> = MainThreadCall(delegate.clone())
}
