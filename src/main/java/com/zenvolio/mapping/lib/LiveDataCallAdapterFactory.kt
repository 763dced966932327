/*
 * Retrofit claims only parameterised LiveDataOperator return types here and takes their type
 * argument as the body type.
 */
package com.zenvolio.mapping.lib

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Adapts service methods that return `LiveDataOperator<T>`. */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveDataOperator::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any?, LiveDataOperator<Any?>> {
            override fun responseType(): Type = responseType

            // MainThreadCall moves callbacks to the main thread; HttpUiMapping.proxyService may
            // later wrap this call in a MappingCall through mapCall.
            override fun adapt(call: Call<Any?>): LiveDataOperator<Any?> = LiveDataOperator(MainThreadCall(call))
        }
    }
}
