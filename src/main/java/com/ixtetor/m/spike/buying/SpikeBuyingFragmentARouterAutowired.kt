/*
 * Fills a SpikeBuyingFragment's categoryData by parsing the "categoryData" string from its
 * arguments with the SerializationService found through ARouter. Without that service, only an
 * error is logged and the field stays unset.
 */
package com.ixtetor.m.spike.buying

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m.spike.net.response.CategoryData

class `SpikeBuyingFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other target type makes this cast throw ClassCastException.
        val substitute = target as SpikeBuyingFragment
        if (serializationService != null) {
            substitute.categoryData =
                serializationService!!.parseObject(
                    substitute.arguments!!.getString("categoryData"),
                    object : TypeWrapper<CategoryData?>() {}.type
                )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'categoryData' in class 'SpikeBuyingFragment' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
