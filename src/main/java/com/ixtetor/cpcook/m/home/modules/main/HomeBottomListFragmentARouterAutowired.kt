/*
 * Copies HomeBottomListFragment's int route argument id into its activityId field when ARouter
 * injects the fragment.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the name "<target class>$$ARouter$$Autowired"
public open class `HomeBottomListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HomeBottomListFragment
    // arguments!! throws if the fragment has no bundle, and a bundle without the key id yields 0.
    substitute.activityId = substitute.arguments!!.getInt("id")
  }
}
