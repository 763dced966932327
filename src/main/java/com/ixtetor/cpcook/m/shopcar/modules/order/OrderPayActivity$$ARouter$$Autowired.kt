/*
 * Fills OrderPayActivity's productConfirmBody from the launching intent. It looks up ARouter's
 * SerializationService, reads the "productConfirmBody" string extra and parses it into a
 * ProductConfirmBody. When no service is registered, it only logs an error and leaves the field
 * unchanged.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.net.request.ProductConfirmBody

class `OrderPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        // The service is looked up again on every inject call, so the field only keeps the most
        // recent lookup.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target: OrderPayActivity = `object` as OrderPayActivity
        val service = serializationService
        if (service != null) {
            target.productConfirmBody = service.parseObject(
                target.intent.getStringExtra("productConfirmBody"),
                object : TypeWrapper<ProductConfirmBody>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'productConfirmBody' in class 'OrderPayActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
