/*
 * Copies the "typeId" argument of a ClassifyFragment into its typeId field when ARouter injects
 * the fragment.
 */
package com.ixtetor.cpcook.m.classify.modules.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name when the fragment calls inject()
class `ClassifyFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: ClassifyFragment = (target as ClassifyFragment)
        // Throws if the fragment has no arguments bundle; a bundle without the key leaves typeId
        // null.
        substitute.typeId = substitute.getArguments()!!.getString("typeId")
    }
}
