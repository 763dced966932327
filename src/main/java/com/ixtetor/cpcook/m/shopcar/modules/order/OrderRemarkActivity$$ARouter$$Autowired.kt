/*
 * Copies the "preDesc" string extra into OrderRemarkActivity.preDesc, keeping the current value
 * when the intent has no extras.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderRemarkActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as OrderRemarkActivity
        // getString with a default returns target.preDesc when the key is missing.
        if (target.intent.extras == null) target.preDesc else target.intent.extras!!.getString(
            "preDesc",
            target.preDesc
        ).also { target.preDesc = it }
    }
}
