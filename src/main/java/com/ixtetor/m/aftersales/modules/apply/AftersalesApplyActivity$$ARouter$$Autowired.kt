/*
 * Fills the data field of AftersalesApplyActivity from the launching intent's "data" string extra.
 * ARouter's SerializationService parses the extra into a RefundGoodItem. It runs when the activity
 * calls ARouter inject.
 */
package com.ixtetor.m.aftersales.modules.apply

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem

class `AftersalesApplyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is looked up on every inject. If none is registered, data keeps its current
        // value and only an error is logged.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AftersalesApplyActivity?
        if (null != serializationService) {
            // The parsed object goes straight into the field, which only works because data is a
            // @JvmField.
            substitute!!.data = serializationService!!.parseObject(substitute.intent.getStringExtra("data"), object : TypeWrapper<RefundGoodItem?>() {}.type) as RefundGoodItem?
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'data' in class 'AftersalesApplyActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
