package com.ixtetor.m.debug

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.cpcook.service.providers.debug.DebugProvider
import okhttp3.OkHttpClient

/**
 * The debug tools as a release build carries them: no request is redirected and the entrance view
 * opens nothing.
 */
@Route(path = "/debug/provider")
class DebugProviderImpl : DebugProvider {

    override fun applyDirectorInterceptor(build: OkHttpClient.Builder): OkHttpClient.Builder = build

    override fun setDebugEntranceView(v: View) {
    }

    override fun init(context: Context?) {
    }
}
