/*
 * Application startup hook that loads the stored user state into memory and refreshes the token
 * when a stored login exists.
 */
package com.ixtetor.cpcook.m.me.app

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.impl.UserCenter
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.zenvolio.docking.api.IApplication
import com.zenvolio.docking.api.MainProcess

class UserApp : IApplication {
    @MainProcess
    override fun onCreate(application: Application) {
        // Only a UserCenter instance gets this work; syncToRam runs first so that isLogin can see
        // the token loaded from storage.
        ARouter.getInstance().navigation(IUserCenter::class.java)?.apply {
            if (this is UserCenter) {
                syncToRam()
                if (isLogin()) {
                    refreshToken()
                }
            }
        }
    }

    override val priority: Int
        get() = 50
}
