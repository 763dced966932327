/*
 * Copies the route's "orderStatus" string argument into OrderListFragment. The !! means the
 * fragment must have an arguments bundle, or inject throws. A bundle without that key leaves
 * orderStatus null.
 */
package com.ixtetor.m.order.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter looks this class up by name to inject OrderListFragment's fields.
 */
class `OrderListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute = target as OrderListFragment
    substitute.orderStatus = substitute.arguments!!.getString("orderStatus")
  }
}
