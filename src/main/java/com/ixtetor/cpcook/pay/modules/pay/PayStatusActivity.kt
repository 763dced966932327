/*
 * Result screen at "/pay/pay_status". It injects orderNo and price from the route extras and
 * passes them, with the Application, to PayStatusViewModel through a parameter-based factory.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.pay.databinding.PayActivityPayStatusBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory

@Route(path = "/pay/pay_status")
class PayStatusActivity : BaseMvvmActivity<PayActivityPayStatusBinding, PayStatusViewModel>() {

    @JvmField
    var orderNo: String = ""

    @JvmField
    var price: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so the fields already hold the extras when the view model is
        // built.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Types and values are matched by position to PayStatusViewModel(application, orderNo, price).
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, String::class.java),
            arrayOf(application, orderNo, price)
        )
    }

}
