/*
 * Runs when ARouter injects a MainActivity and reads the activity's current intent. A caller with
 * a new intent must therefore call setIntent first, as onNewIntent does.
 */
package com.ixtetor.cpcook.entrance.modules.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "fragment" and "fragmentParam" intent extras into [MainActivity];
 * ARouter looks this class up by name.
 */
class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MainActivity
        // A field keeps its current value if the intent has no extras or lacks the key.
        substitute.fragment = if (substitute.intent.extras == null) substitute.fragment else substitute.intent.extras!!.getString("fragment", substitute.fragment)
        substitute.fragmentParam = if (substitute.intent.extras == null) substitute.fragmentParam else substitute.intent.extras!!.getString("fragmentParam", substitute.fragmentParam)
    }
}
