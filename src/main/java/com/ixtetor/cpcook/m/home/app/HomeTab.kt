/*
 * Supplies the home tab's bottom-bar entry: title, priority 80, the /home/main route to open, and
 * icons and text colours for the selected and unselected states. It is registered at the /home/tab
 * route.
 */
package com.ixtetor.cpcook.m.home.app

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.home.R
import com.ixtetor.libbase.engine.maintab.BottomBarItemBean
import com.ixtetor.libbase.engine.maintab.MainTabProvider

@Route(path = "/home/tab")
class HomeTab : MainTabProvider {
    override fun getBottomBarItemBean(): BottomBarItemBean {
        return BottomBarItemBean(
            title = "首页",
            priority = 80,
            activity = "/home/main",
            drawableResId = R.drawable.home_ic_tab_home_selected,
            drawableResUnId = R.drawable.home_ic_tab_home_un,
            textColor = R.color.color_CF2231,
            textColorUn = R.color.color_C1C0C0,
            backgroundColor = 0
        )
    }
}
