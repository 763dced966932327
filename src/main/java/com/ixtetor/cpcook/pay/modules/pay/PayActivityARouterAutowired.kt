/*
 * ARouter injector that copies PayActivity's string extras into its fields.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayActivity
        // If the key is absent or the intent has no extras, the field keeps its current value. For
        // example, extras holding only orderNo "A1" set orderNo to "A1" and leave payPrice and
        // countDownStr as "".
        substitute.orderNo = substitute.intent.extras?.getString("orderNo", substitute.orderNo) ?: substitute.orderNo
        substitute.payPrice = substitute.intent.extras?.getString("payPrice", substitute.payPrice) ?: substitute.payPrice
        substitute.countDownStr = substitute.intent.extras?.getString("countDownStr", substitute.countDownStr) ?: substitute.countDownStr
    }
}
