/*
 * Copies the "shopId" string extra from the launching intent into StoreDetailInfoActivity.shopId
 * after casting the target. If there are no extras, or the key is missing, the field keeps the
 * value it already had, which is an empty string by default.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `StoreDetailInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreDetailInfoActivity
        substitute.shopId = if (null == substitute.intent.extras) substitute.shopId else substitute.intent.extras!!.getString("shopId", substitute.shopId)
    }
}
