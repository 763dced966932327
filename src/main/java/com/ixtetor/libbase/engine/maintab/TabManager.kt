package com.ixtetor.libbase.engine.maintab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Collects the modules' tabs in bar order: home, classify, shop car, user. A tab whose provider
 * is not registered is left out.
 */
object TabManager {
    private val TAB_PATHS = listOf("/home/tab", "/classify/tab", "/shop_car/tab", "/user/tab")

    private val tabs: MutableLiveData<List<BottomBarItemBean>> by lazy {
        MutableLiveData(TAB_PATHS.mapNotNull {
            (ARouter.getInstance().build(it).navigation() as? MainTabProvider)?.getBottomBarItemBean()
        })
    }

    fun getTabsLiveData(): LiveData<List<BottomBarItemBean>> = tabs
}
