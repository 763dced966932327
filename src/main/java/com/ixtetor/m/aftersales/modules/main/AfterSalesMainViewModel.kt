/*
 * Supplies the after-sales screen's tab titles and matching fragments, looked up by router path
 * when the view model is built.
 */
package com.ixtetor.m.aftersales.modules.main

import android.app.Application

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class AfterSalesMainViewModel(application: Application) : BaseViewModel(application) {

    val mAfterSalesTitles: List<String> = ArrayList<String>().apply {
        add("售后申请")
        add("售后记录")
    }

    /**
     * Same order as mAfterSalesTitles: index 0 is apply, index 1 is record.
     */
    val mFragments: ArrayList<Fragment> = ArrayList<Fragment>().apply {
        add((ARouter.getInstance().build("/after_sales/apply").navigation()) as Fragment)
        add((ARouter.getInstance().build("/after_sales/record").navigation()) as Fragment)
    }
}
