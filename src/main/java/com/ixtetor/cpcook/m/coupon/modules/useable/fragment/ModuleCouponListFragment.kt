/*
 * Routable coupon-list fragment that takes its activity id from the navigation arguments and gives
 * it, with the application context, to its view model through a parameter-based factory. onLoad
 * runs ARouter injection before the base loading, so activityId holds the "id" argument by the
 * time later steps read it.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.fragment

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.coupon.databinding.CouponFragmentModuleCouponListBinding
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.engine.ParamViewModelFactory

@Route(path = "/coupon/ModuleCouponListFragment")
class ModuleCouponListFragment : BaseMvvmFragment<CouponFragmentModuleCouponListBinding, ModuleCouponListViewModel>() {
    // Filled in from the "id" argument by ARouter injection
    @JvmField
    var activityId = 0
    override fun onLoad(rootView: View) {
        // Must come before super.onLoad; anything that reads activityId earlier sees the default
        // 0.
        ARouter.getInstance().inject(this)
        super.onLoad(rootView)

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values are paired by position, Application then primitive int; context!!
        // throws when the fragment has no context.
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.javaPrimitiveType!!), arrayOf<Any>(context!!.applicationContext, activityId))
    }
}
