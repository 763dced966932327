/*
 * Looks up the ILocationProvider implementation through ARouter by interface type, so callers need
 * no concrete class.
 */
@file:JvmName("ILocationProviderKt")

package com.ixtetor.cpcook.service.providers.location

import com.alibaba.android.arouter.launcher.ARouter

fun navigationLocationProvider(): ILocationProvider {
    return ARouter.getInstance().navigation(ILocationProvider::class.java)
}
