/*
 * Implements ARouter's ISyringe; ARouter calls it from inject(this) to copy the "url" and "title"
 * string extras from the launching intent into CommonWebActivity's fields.
 */
package com.ixtetor.cpcook.webs.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name, so the name must keep the "$$ARouter$$Autowired" form
class `CommonWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommonWebActivity
        // With no extras or no such key, the field keeps its current value, which is null by
        // default.
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
    }
}
