/*
 * Card-package logic; toBindCard uses ARouter to open the screen registered at
 * /user/bind_laifucard.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseViewModel

class CardPackageViewModel(application: Application) : BaseViewModel(application) {

    fun toBindCard() {
        ARouter.getInstance().build("/user/bind_laifucard").navigation()
    }

}
