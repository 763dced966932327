/*
 * Checkout screen at "/pay/main" that hands the order number, price and countdown text from its
 * route extras to PayViewModel. The toolbar back button and the system back action both open a
 * confirm-leave dialog. Confirming opens the order list and posts EVENT_STATUS_PAY. This activity
 * observes that same event and finishes itself, so leaving happens through the event bus rather
 * than a direct finish call.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.pay.databinding.PayPayActivityBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.master.widget.dialog.ui.OptDialog

@Route(path = "/pay/main")
class PayActivity : BaseMvvmActivity<PayPayActivityBinding, PayViewModel>() {


    @JvmField
    var orderNo: String = ""

    @JvmField
    var payPrice: String = ""

    @JvmField
    var countDownStr: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate. If the base class creates the view model there,
        // getViewModelFactory then receives the intent values rather than empty strings.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.toolbar.setLeftClickListener {
            dialog.show()
        }
        onReceiveEvent()
    }

    /**
     * Built lazily on first show. The positive button does not finish the activity directly; the
     * EVENT_STATUS_PAY event it sends reaches the observer in onReceiveEvent, which calls finish.
     */
    private val dialogDelegate: OptDialog by lazy {
        CPCookDialog(this)
            .setTitleText("确认要离开收银台?")
            .setContentText("您的订单还未完成支付,请尽快支付")
            .setNegativeText("继续支付")
            .setPositiveText("确定离开")
            .setPositiveColor(Color.parseColor("#3478F6"))
            .setNegativeListener { _, dialog -> dialog.dismiss() }
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                ARouter.getInstance().build("/order/main").withInt("indexFlag", 0).navigation()
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_STATUS_PAY").sendEvent()
            }
    }

    /**
     * Replaces the default back behaviour, so this screen only closes after the dialog is
     * confirmed or the pay event arrives.
     */
    override fun onBackPressed() {
        dialog.show()
    }

    /**
     * The observer is bound to this activity's lifecycle, so any EVENT_STATUS_PAY sender closes
     * the cashier.
     */
    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_STATUS_PAY")
            .observe(this) { this.finish() }
    }

    /**
     * The two arrays are positional: the types and the values must line up with each other and
     * with PayViewModel's constructor (Application, orderNo, payPrice, countDownStr).
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            ), arrayOf(application, orderNo, payPrice, countDownStr)
        )
    }

    val dialog
        get() = dialogDelegate

}
