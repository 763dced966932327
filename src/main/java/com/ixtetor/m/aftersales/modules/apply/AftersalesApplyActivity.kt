/*
 * Screen for applying for after-sales on one refund item. The routed item arrives in data and is
 * handed to ApplyViewModel through the factory. Refund reasons from the view model open a reason
 * dialog. The radio group writes the chosen refund type back to the view model.
 */
package com.ixtetor.m.aftersales.modules.apply

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.databinding.AftersalesApplyActivityBinding
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/after_sales/apply_page")
class AftersalesApplyActivity : BaseMvvmActivity<AftersalesApplyActivityBinding, ApplyViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that data is set before the base class starts.
        // getViewModelFactory passes data into the view model.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.photoWallView.bindActivity(this)
        // Each emission of the reason list opens a new dialog with that list.
        viewModel?.refundReasonLiveData?.observe(this, Observer { JLog.d("size == ${it.size}");ApplyReasonDialog(this,it).show() })
        // All maps to refund type "2" and only maps to "1". Any other id leaves the value
        // unchanged.
        binding.afterSalesRG.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.all -> {
                    viewModel.refundTypeLiveData.value = "2"
                }
                R.id.only -> {
                    viewModel.refundTypeLiveData.value = "1"
                }
            }
        }
        // Checking all fires the listener above, so refundTypeLiveData starts at "2".
        binding.afterSalesRG.check(R.id.all)
    }

    /**
     * Exposed as a plain field so the generated injector can assign it directly.
     */
    @JvmField
    var data: RefundGoodItem? = null
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The two arrays are matched by position: Application goes with application, and
        // RefundGoodItem goes with data, which may be null.
        return ParamViewModelFactory(arrayOf(Application::class.java, RefundGoodItem::class.java), arrayOf(application, data))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so the photo wall, bound to this activity above, can handle them.
        binding.photoWallView.onActivityResult(requestCode, resultCode, data)
    }
}
