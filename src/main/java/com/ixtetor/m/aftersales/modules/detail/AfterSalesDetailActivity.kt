package com.ixtetor.m.aftersales.modules.detail

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.m.aftersales.databinding.AftersalesActivityDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Detail of the refund of the "refundNo" extra; the screen's actions are the view model's.
 */
@Route(path = "/after_sales/detail")
class AfterSalesDetailActivity : BaseMvvmActivity<AftersalesActivityDetailBinding, AfterSalesDetailViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf(application, intent.getStringExtra("refundNo") ?: ""))
    }
}
