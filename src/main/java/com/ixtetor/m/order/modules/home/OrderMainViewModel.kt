/*
 * Builds the order screen's tab model: six titles and six list fragments, added in matching order
 * so that title i labels fragment i. Both lists are filled once in init, so all six fragment
 * instances exist as soon as the view model does.
 */
package com.ixtetor.m.order.modules.home

import android.app.Application
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseViewModel

class OrderMainViewModel(application: Application) : BaseViewModel(application) {
    val titles: ArrayList<String> = ArrayList()
    val fragments: ArrayList<Fragment> = ArrayList()

    init {
        initTitles()
        initFragments()
    }

    private fun initTitles() {
        titles.add("全部")
        titles.add("待付款")
        titles.add("待收货")
        titles.add("待自提/取餐")
        titles.add("已完成")
        titles.add("已取消")
    }

    private fun initFragments() {
        // Each route call creates one list fragment and passes orderStatus "0" through "5" as its
        // argument, in the same order as the titles.
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","0").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","1").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","2").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","3").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","4").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/order/list").withString("orderStatus","5").navigation() as Fragment)
    }
}
