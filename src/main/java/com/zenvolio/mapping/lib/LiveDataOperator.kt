package com.zenvolio.mapping.lib

import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call

/**
 * A request that enqueues itself: the caller chains its bindings and hooks right after getting it,
 * and the call goes out on the next turn of the main looper with a [LiveDataCallback] built from
 * that chain.
 */
class LiveDataOperator<T>(private var call: Call<T>) {
    private val callback = LiveDataCallback<T>()

    init {
        HttpUiMapping.post { call.enqueue(callback) }
    }

    internal fun mapCall() {
        call = HttpUiMapping.MappingCall(call)
    }

    fun setLiveData(baseLiveData: BaseLiveData): LiveDataOperator<T> = apply { callback.baseLiveData = baseLiveData }

    fun bindStateLayout(): LiveDataOperator<T> = apply { callback.bindStateLayout() }

    fun bindDialog(): LiveDataOperator<T> = apply { callback.bindDialog() }

    fun bindSingle(key: String): LiveDataOperator<T> = apply { callback.bindSingle(key) }

    fun doOnResponseSuccess(onSuccess: (call: Call<T>, body: T) -> Unit): LiveDataOperator<T> =
        apply { callback.doOnResponseSuccess(onSuccess) }

    fun doOnAnyFail(onFail: () -> Unit): LiveDataOperator<T> = apply { callback.doOnAnyFail(onFail) }
}
