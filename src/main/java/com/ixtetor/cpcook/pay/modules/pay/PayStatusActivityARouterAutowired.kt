/*
 * ARouter injector that fills PayStatusActivity's orderNo and price from intent extras.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PayStatusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayStatusActivity
        substitute.orderNo = substitute.intent.extras?.getString("orderNo", substitute.orderNo) ?: substitute.orderNo
        // A missing key, or an intent with no extras, leaves the field at its prior value, which
        // defaults to "".
        substitute.price = substitute.intent.extras?.getString("price", substitute.price) ?: substitute.price
    }
}
