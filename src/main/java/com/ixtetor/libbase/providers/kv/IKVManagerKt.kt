/*
 * Looks up IKVManager through ARouter; the block overload runs only when a manager is found.
 */
package com.ixtetor.libbase.providers.kv

import com.alibaba.android.arouter.launcher.ARouter

fun navigationIKVManager(): IKVManager? {
    return ARouter.getInstance().navigation(IKVManager::class.java)
}

fun navigationIKVManager(f: IKVManager.() -> Unit): IKVManager? {
    return navigationIKVManager()?.also { it.f() }
}
