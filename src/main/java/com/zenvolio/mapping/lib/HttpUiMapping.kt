package com.zenvolio.mapping.lib

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.zenvolio.basic.AppHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/**
 * Turns HTTP results into UI: the loading dialog a caller bound, a toast of the server's message on
 * a code error, and [Provider.onTokenInvalid] when the server refuses the login token. The app
 * supplies the UI through [init].
 */
object HttpUiMapping {
    private var provider: Provider? = null
    private var debug = false
    private var current: WeakReference<Activity>? = null
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** The activity created or resumed last; dialogs of the mapping layer open on it. */
    val currentActivity: Activity?
        get() = current?.get()

    /** [debug] also toasts the cause of failed requests. */
    fun init(provider: Provider, debug: Boolean) {
        this.provider = provider
        this.debug = debug
        AppHolder.app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                current = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                current = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Wraps a Retrofit service: the Calls it returns, and the calls of its LiveDataOperators, start
     * the caller's bindings on enqueue and map each result onto the UI before the caller sees it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> proxyService(service: T): T {
        val target = service as Any
        return Proxy.newProxyInstance(target.javaClass.classLoader, target.javaClass.interfaces) { _, method, args ->
            val result = try {
                method.invoke(target, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
            when (result) {
                is LiveDataOperator<*> -> result.apply { mapCall() }
                is Call<*> -> MappingCall(result as Call<Any?>)
                else -> result
            }
        } as T
    }

    internal fun createLoadingDialog(activity: Activity): MyDialogInterface? =
        provider?.createLoadingDialog(activity)

    internal fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else post(block)
    }

    internal fun post(block: () -> Unit) {
        mainHandler.post { block() }
    }

    private fun mapResponse(body: Any?, callback: Callback<*>) {
        val response = body as? IResponse<*> ?: return
        when {
            response.isTokenInvalid() -> provider?.onTokenInvalid(response)
            !response.isSuccess() && (callback as? BaseCallback<*>)?.handlesCodeError != true ->
                provider?.toast(response.message)
        }
    }

    private fun mapFailure(call: Call<*>, t: Throwable) {
        if (debug && !call.isCanceled) provider?.toast(t.message)
    }

    /** A call of a mapped service; callbacks come on the main thread (see BaseCallAdapterFactory). */
    internal class MappingCall<T>(private val delegate: Call<T>) : Call<T> by delegate {
        override fun enqueue(callback: Callback<T>) {
            (callback as? BaseCallback<T>)?.onStart(this)
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    HttpUiMapping.mapResponse(response.body(), callback)
                    callback.onResponse(this@MappingCall, response)
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    HttpUiMapping.mapFailure(call, t)
                    callback.onFailure(this@MappingCall, t)
                }
            })
        }

        override fun clone(): Call<T> = MappingCall(delegate.clone())
    }

    interface Provider {
        fun toast(string: String?)

        fun createLoadingDialog(activity: Activity): MyDialogInterface

        fun onTokenInvalid(baseResponse: IResponse<*>)
    }

    /** The loading dialog; a plain android.app.Dialog fulfils it. */
    interface MyDialogInterface {
        fun show()

        fun dismiss()

        fun isShowing(): Boolean
    }
}
