/*
 * Copies route extras into OrderMainActivity: inject reads the launching intent's "indexFlag"
 * integer. When the extra is missing, the field's current value is passed back as the default, so
 * it keeps 0.
 */
package com.ixtetor.m.order.modules.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter looks this class up by name to inject OrderMainActivity's fields.
 */
class `OrderMainActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute = target as OrderMainActivity
    substitute.indexFlag = substitute.intent.getIntExtra("indexFlag", substitute.indexFlag)
  }
}
