/*
 * Looks up the global parameter provider through ARouter; unlike the KV helper, it is typed
 * non-null.
 */
package com.ixtetor.libbase.providers.params

import com.alibaba.android.arouter.launcher.ARouter

fun navigationIGlobalParams(): IGlobalParamProviders {
    return ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
}
