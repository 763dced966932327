/*
 * Copies the "loginOutFlag" int extra into LoginActivity when that activity calls ARouter inject
 * in onCreate.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects route extras into [LoginActivity]; ARouter finds this class by its name.
 */
class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoginActivity
        // Without the extra the field keeps its current value. The field must be non-null here, or
        // !! throws.
        substitute.loginOutFlag =
            substitute.intent.getIntExtra("loginOutFlag", substitute.loginOutFlag!!)
    }
}
