/*
 * Copies the price and cId extras from a ChooseCouponActivity's launching intent into its fields
 * when ARouter injects it.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 按类名查找的参数注入类
 */
class `ChooseCouponActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * target must be a ChooseCouponActivity, or the cast below throws.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as ChooseCouponActivity).apply {
            // When extras exist but a key is absent, getString falls back to the field's current
            // value, so the activity's defaults survive.
            price =  if (intent.extras == null) this.price else intent.extras!!.getString("price", this.price)
            cId =  if (intent.extras == null) this.cId else intent.extras!!.getString("cId", this.cId)
        }
    }
}
