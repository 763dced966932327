/*
 * Registers under /classify/tab the bottom-bar entry for the category screen: its title, priority
 * 60, the route it opens, its selected and unselected icons, and the matching text colours.
 */
package com.ixtetor.cpcook.m.classify.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.libbase.engine.maintab.BottomBarItemBean
import com.ixtetor.libbase.engine.maintab.MainTabProvider

@Route(path = "/classify/tab")
class ClassifyTab : MainTabProvider {
    override fun getBottomBarItemBean(): BottomBarItemBean {
        // The second tab of the bar; activity holds the route of the category fragment.
        return BottomBarItemBean(
            title = "分类",
            priority = 60,
            activity = "/classify/main",
            drawableResId = R.drawable.classify_ic_tab_selected,
            drawableResUnId = R.drawable.classify_ic_tab_un,
            textColor = R.color.color_CF2231,
            textColorUn = R.color.color_C1C0C0
        )
    }
}
