/*
 * View model whose one action opens the invalid-coupon screen at route "/coupon/invalid", the same
 * route ChooseCouponViewModel opens.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseViewModel

class CouponViewModel(application: Application) : BaseViewModel(application) {
    fun gotoInvalidView(){
        ARouter.getInstance().build("/coupon/invalid").navigation()
    }
}
