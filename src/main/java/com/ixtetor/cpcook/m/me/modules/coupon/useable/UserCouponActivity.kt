/*
 * Screen for "/user/coupon" that watches coupon taps from its view model. A tap closes this screen
 * and sends 1 on the "EVENT_MAIN_TOGGLE_TAB" event.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.useable

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.databinding.UserActivityCouponBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.providers.evnetbus.IEventBus

@Route(path = "/user/coupon")
class UserCouponActivity : BaseMvvmActivity<UserActivityCouponBinding,UserCouponViewModel>(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.itemClickLiveData.observe(this) {
            finish()
            // The event bus is fetched from ARouter as an IEventBus service on each tap.
            ARouter.getInstance().navigation(
                IEventBus::class.java
            ).with("EVENT_MAIN_TOGGLE_TAB").sendEvent(1)
        }
    }
}
