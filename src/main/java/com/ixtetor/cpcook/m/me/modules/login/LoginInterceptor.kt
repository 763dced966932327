/*
 * ARouter interceptor that gates routes whose extra equals 1. If the user center reports no login,
 * it opens /user/login and interrupts the original navigation. Every other route continues
 * unchanged.
 */
package com.ixtetor.cpcook.m.me.modules.login

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.zenvolio.log.JLog

@Interceptor(priority = 1, name = "login")
class LoginInterceptor : IInterceptor {

    val mUserCenter: IUserCenter by lazy {
        ARouter.getInstance().navigation(IUserCenter::class.java)
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {

        val extra = postcard?.extra
        JLog.d("extra == $extra")
        // Only an extra of exactly 1 is gated, so extra 3 continues even when logged out. A null
        // postcard also continues.
        if (extra != null && extra == 1 && !mUserCenter.isLogin()) {
            ARouter.getInstance().build("/user/login")
                    .navigation()
            callback?.onInterrupt(null)
        } else {
            callback?.onContinue(postcard)
        }

    }

    private fun isNeedLogin(extra: Int): Boolean {
        return (extra and 1) == 0
    }

    override fun init(context: Context) {

    }
}
