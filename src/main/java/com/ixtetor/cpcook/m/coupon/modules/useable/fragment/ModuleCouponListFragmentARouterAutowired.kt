/*
 * Fills ModuleCouponListFragment.activityId from the fragment's "id" argument when ARouter injects
 * into that fragment.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name
class `ModuleCouponListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than ModuleCouponListFragment throws ClassCastException here.
        val substitute = target as ModuleCouponListFragment
        // arguments!! throws when no bundle was set, and a bundle without "id" yields 0.
        substitute.activityId = substitute.arguments!!.getInt("id")

    }
}
