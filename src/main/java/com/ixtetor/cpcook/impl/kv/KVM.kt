/*
 * Provides key-value stores over MMKV: a default store, named stores cached by name, and a
 * per-user store named from the logged-in user's wxId. init must run first, because it sets the
 * lateinit default store and the context that named stores are built with.
 */
package com.ixtetor.cpcook.impl.kv

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ProcessUtils
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.libbase.providers.kv.IKVManager
import com.ixtetor.libbase.providers.kv.KV
import com.zenvolio.log.JLog
import com.tencent.mmkv.MMKV

@Route(path = "/impl/kv")
class KVM : IKVManager {
    private val KEY_USER_PREFIX: String = "KEY_USER_PREFIX_"
    private lateinit var defaultKV_: KV
    val map = HashMap<String, KV>()
    var context: Context? = null
    override fun init(context: Context) {
        // MMKV itself is initialized only in the main process, but the default store is built in
        // every process.
        if (ProcessUtils.isMainProcess()) {
            MMKV.initialize(context)
        }
        defaultKV_ = MMKVKV(context)
        this.context = context
    }

    override fun getDefaultKV(): KV {
        return defaultKV_
    }

    override fun getKV(name: String): KV {
        return map[name] ?: MMKVKV(context, name).also {
            map[name] = it
        }
    }

    override fun getUserKV(): KV? {
        JLog.e("getUserKV", "enter")
        val center = ARouter.getInstance().navigation(IUserCenter::class.java)
        center?.let {
            JLog.e("getUserKV", "it.isLogin()" + it.isLogin())

            if (it.isLogin()) {
                JLog.e("getUserKV-userId", it.userInfo.wxId.value)

                it.userInfo.wxId.value?.let {
                    JLog.e("getUserKV", it)
                    // For wxId "abc" the store name is "KEY_USER_PREFIX_abc", which is then cached
                    // like any named store.
                    return getKV("${KEY_USER_PREFIX}${it}")
                }
            }
        }
        return null
    }
}
