/*
 * Home-page tab bar: a Material TabLayout with the three standard view constructors, differing
 * only in how new tabs are built.
 */
package com.ixtetor.cpcook.m.home.modules.main

import android.content.Context
import android.util.AttributeSet
import com.ixtetor.cpcook.m.home.R
import com.google.android.material.tabs.TabLayout

/**
 * @Note 首页 tab 切换
 */
class HomeTabLayout : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    /**
     * Each tab from newTab gets R.layout.home_tab_type as its custom view, which replaces the
     * default tab content.
     */
    override fun newTab(): Tab {
        val tab = super.newTab()
        tab.setCustomView(R.layout.home_tab_type)
        return tab
    }




}
