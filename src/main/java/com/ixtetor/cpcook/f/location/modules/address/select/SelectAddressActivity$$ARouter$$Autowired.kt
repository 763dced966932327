/*
 * Lets ARouter fill SelectAddressActivity's currentIndex field from the "currentIndex" intent
 * extra, after it fetches the SerializationService.
 */
package com.ixtetor.cpcook.f.location.modules.address.select

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SelectAddressActivity

        // The field itself is the default, so a missing extra leaves it at its initializer value
        // of 0.
        substitute.currentIndex = substitute.intent.getIntExtra("currentIndex",substitute.currentIndex)

    }

}
