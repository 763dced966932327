/*
 * View model for the payment result screen. It holds the order number and shows the price with a
 * yuan sign. It also offers navigation to the order list or the shop.
 */
package com.ixtetor.cpcook.pay.modules.pay

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus

class PayStatusViewModel(application: Application,orderNo: String,price: String) : BaseViewModel(application) {

    var orderNo: String = orderNo

    /**
     * The amount is formatted once, at construction. For example, a price of "12.50" shows as
     * "¥12.50", and an empty price shows just "¥".
     */
    var amount: ObservableField<String> = ObservableField<String>().apply {
        this.set("¥${price}")
    }

    fun showOrder() {
        ARouter.getInstance().build("/order/main").navigation()
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REFRESH_ORDER_LIST").sendEvent()
        // Finishes this screen after starting the order list and posting a list refresh event.
        baseLiveData.finish()
    }

    fun goShop() {
        ARouter.getInstance().build("/entrance/main").withString("fragment", "/classify/main").navigation()
    }
}
