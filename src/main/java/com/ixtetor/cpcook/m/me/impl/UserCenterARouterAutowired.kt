/*
 * Injector that ARouter finds by class name for UserCenter; inject looks up the key-value manager
 * and assigns it to the target's kvm field.
 */
package com.ixtetor.cpcook.m.me.impl

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.kv.IKVManager

// ARouter 按类名查找此注入器
class `UserCenter$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a UserCenter makes this cast throw ClassCastException.
        val substitute = target as UserCenter
        substitute.kvm   = ARouter.getInstance()            .navigation(IKVManager::class.java)
    }
}
