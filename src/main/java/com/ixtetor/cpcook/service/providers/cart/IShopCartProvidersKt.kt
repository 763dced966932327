/*
 * Looks up the cart provider through ARouter; the result is null when it cannot be found.
 */
@file:JvmName("IShopCartProvidersKt")

package com.ixtetor.cpcook.service.providers.cart

import com.alibaba.android.arouter.launcher.ARouter

fun navigationShopCartProvider(): IShopCartProviders?{
    return ARouter.getInstance().navigation(IShopCartProviders::class.java)
}
