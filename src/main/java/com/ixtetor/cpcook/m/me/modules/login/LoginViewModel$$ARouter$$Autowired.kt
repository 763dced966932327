/*
 * Fills LoginViewModel's userCenter and kvManager fields with providers looked up through ARouter.
 * LoginViewModel calls ARouter.inject first in its init block, so this runs before those fields
 * are read.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.libbase.providers.kv.IKVManager

// ARouter finds this injector by its class name
class `LoginViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException if inject receives any other type.
        with(target as LoginViewModel) {
            userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
            kvManager = ARouter.getInstance().navigation(IKVManager::class.java)

        }
    }
}
