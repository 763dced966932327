/*
 * Resolves IAddressProvider through ARouter, runs f only when found, otherwise returns null.
 */
@file:JvmName("IAddressProviderKt")

package com.ixtetor.cpcook.service.providers.address

import com.alibaba.android.arouter.launcher.ARouter

inline fun navigationIAddressProvider(f: IAddressProvider.() -> Unit): IAddressProvider? {
    return ARouter.getInstance().navigation(IAddressProvider::class.java)?.apply(f)
}
