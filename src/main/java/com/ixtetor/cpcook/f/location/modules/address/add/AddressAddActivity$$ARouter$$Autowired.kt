/*
 * Fills AddressAddActivity.dataBeanListBean from its launch intent using ARouter's
 * SerializationService. inject looks the service up on each call, reads the "address" string extra
 * and parses it into an address DataBean. Without a registered service it only logs an error and
 * leaves the field as it was.
 */
package com.ixtetor.cpcook.f.location.modules.address.add

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.location.AddressListResponse

class `AddressAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddressAddActivity
        if (serializationService != null) {
            // The extra may be absent, and what parseObject returns then depends on the registered
            // service.
            substitute.dataBeanListBean = serializationService!!.parseObject(
                substitute.intent.getStringExtra("address"),
                object : TypeWrapper<AddressListResponse.AddressListData.DataBean?>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'dataBeanListBean' in class 'AddressAddActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
