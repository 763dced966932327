/*
 * Copies the orderNo string extra from the target activity's intent into its orderNo field, and
 * keeps the field's current value when the intent has no extras or no orderNo key. The cast means
 * inject accepts only an OrderDetailsActivity and throws for any other target.
 */
package com.ixtetor.m.order.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting OrderDetailsActivity.
class `OrderDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailsActivity
        substitute.orderNo =
            if (substitute.intent.extras == null) substitute.orderNo else substitute.intent.extras!!
                .getString("orderNo", substitute.orderNo)
    }
}
