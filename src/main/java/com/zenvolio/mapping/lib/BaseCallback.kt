package com.zenvolio.mapping.lib

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retrofit callback with chained hooks. A response counts as success when it has a body and that
 * body, if it is an [IResponse], reports success; then the success hooks run. Otherwise the
 * code-error hooks (when there is a body) and the fail hooks run; a failed request runs the fail
 * hooks only.
 */
open class BaseCallback<T> : Callback<T> {
    private val successHooks = ArrayList<(Call<T>, T) -> Unit>()
    private val codeErrorHooks = ArrayList<(Call<T>, T) -> Unit>()
    private val failHooks = ArrayList<() -> Unit>()

    internal val handlesCodeError: Boolean
        get() = codeErrorHooks.isNotEmpty()

    open fun doOnResponseSuccess(onSuccess: (call: Call<T>, body: T) -> Unit): BaseCallback<T> {
        successHooks.add(onSuccess)
        return this
    }

    /** A success hook that runs before those added with [doOnResponseSuccess]. */
    open fun doOnResponseSuccessHeader(onSuccess: (call: Call<T>, body: T) -> Unit): BaseCallback<T> {
        successHooks.add(0, onSuccess)
        return this
    }

    open fun doOnResponseCodeError(onCodeError: (call: Call<T>, body: T) -> Unit): BaseCallback<T> {
        codeErrorHooks.add(onCodeError)
        return this
    }

    open fun doOnAnyFail(onFail: () -> Unit): BaseCallback<T> {
        failHooks.add(onFail)
        return this
    }

    /** Called by the calls of HttpUiMapping when the request is enqueued. */
    open fun onStart(call: Call<T>) {}

    /** Runs before the success hooks. */
    protected open fun onSucceed() {}

    /** Runs before the code-error and fail hooks. */
    protected open fun onFailed() {}

    /** Runs last, after the hooks of any outcome. */
    protected open fun onEnd() {}

    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        try {
            if (body != null && (body !is IResponse<*> || body.isSuccess())) {
                onSucceed()
                successHooks.forEach { it(call, body) }
            } else {
                onFailed()
                if (body != null) codeErrorHooks.forEach { it(call, body) }
                failHooks.forEach { it() }
            }
        } finally {
            onEnd()
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        try {
            onFailed()
            failHooks.forEach { it() }
        } finally {
            onEnd()
        }
    }
}
