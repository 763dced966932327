/*
 * Provides the user tab for the bottom navigation bar: its label, route, selected and unselected
 * icons and colours.
 */
package com.ixtetor.cpcook.m.me.app

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.me.R
import com.ixtetor.libbase.engine.maintab.BottomBarItemBean
import com.ixtetor.libbase.engine.maintab.MainTabProvider

@Route(path = "/user/tab")
class UserTab : MainTabProvider {
    override fun getBottomBarItemBean(): BottomBarItemBean {
        // Arguments are positional, so their meaning, including 20 and the trailing 0, is fixed by
        // the order of BottomBarItemBean's constructor.
        return BottomBarItemBean(
            "我的", 20,
            "/user/main", R.drawable.user_ic_tab_selected, R.drawable.user_ic_tab_me_un
            , R.color.color_CF2231, R.color.color_C1C0C0, 0
        )
    }
}
