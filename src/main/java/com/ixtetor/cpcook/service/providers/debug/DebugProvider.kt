/*
 * Declares an ARouter service for debug hooks, either adjusting an OkHttp builder or wiring a view
 * as the debug-page entrance, plus two helpers that look the service up by its interface class.
 */
package com.ixtetor.cpcook.service.providers.debug

import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.OkHttpClient

interface DebugProvider : IProvider {

    /**
     * 替换拦截器
     */
    fun applyDirectorInterceptor(build: OkHttpClient.Builder): OkHttpClient.Builder

    /**
     * 设置进入debug页面入口
     * @param v View
     */
    fun setDebugEntranceView(v: View)

}

fun navigationDebugProvider(): DebugProvider? {
    return ARouter.getInstance().navigation(DebugProvider::class.java)
}

fun navigationDebugProvider(f: DebugProvider.() -> Unit): DebugProvider? {
    val debugProvider = navigationDebugProvider()
    // The block runs only when navigation found a provider, so without one the call does nothing
    // and returns null.
    debugProvider?.apply(f)
    return debugProvider
}
