package com.zenvolio.mapping.lib

import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call

/**
 * A [BaseCallback] that maps its request onto the [BaseLiveData] of a view model, per binding:
 * the state layout (loading, then success or error), the SmartRefreshLayout (finished when the
 * answer comes), the loading dialog (shown while the request runs) and a single state value by key.
 * Without a BaseLiveData the bindings do nothing.
 */
class LiveDataCallback<T>(internal var baseLiveData: BaseLiveData? = null) : BaseCallback<T>(), Cancelable {
    private var stateLayout = false
    private var smart = false
    private var dialog = false
    private var singleKey: String? = null
    private var call: Call<T>? = null

    fun bindStateLayout(): LiveDataCallback<T> = apply { stateLayout = true }

    fun bindSmart(): LiveDataCallback<T> = apply { smart = true }

    fun bindDialog(): LiveDataCallback<T> = apply { dialog = true }

    fun bindSingle(key: String): LiveDataCallback<T> = apply { singleKey = key }

    override fun doOnResponseSuccess(onSuccess: (call: Call<T>, body: T) -> Unit): LiveDataCallback<T> =
        apply { super.doOnResponseSuccess(onSuccess) }

    override fun doOnResponseSuccessHeader(onSuccess: (call: Call<T>, body: T) -> Unit): LiveDataCallback<T> =
        apply { super.doOnResponseSuccessHeader(onSuccess) }

    override fun doOnResponseCodeError(onCodeError: (call: Call<T>, body: T) -> Unit): LiveDataCallback<T> =
        apply { super.doOnResponseCodeError(onCodeError) }

    override fun doOnAnyFail(onFail: () -> Unit): LiveDataCallback<T> = apply { super.doOnAnyFail(onFail) }

    override fun cancel() {
        call?.cancel()
    }

    override fun onStart(call: Call<T>) {
        this.call = call
        val live = baseLiveData ?: return
        if (stateLayout) live.switchToLoading()
        if (dialog) live.showDialog(this)
        singleKey?.let { HttpUiMapping.runOnMain { live.getSingleValue(it).value = BaseLiveData.STATE_LOADING } }
    }

    override fun onSucceed() = mapResult(BaseLiveData.STATE_SUCCESS)

    override fun onFailed() = mapResult(BaseLiveData.STATE_ERROR)

    override fun onEnd() {
        if (dialog) baseLiveData?.dismissDialog(this)
    }

    private fun mapResult(state: Int) {
        val live = baseLiveData ?: return
        if (stateLayout) {
            if (state == BaseLiveData.STATE_SUCCESS) live.switchToSuccess() else live.switchToError()
        }
        if (smart) live.finishRefresh()
        singleKey?.let { live.getSingleValue(it).value = state }
    }
}
