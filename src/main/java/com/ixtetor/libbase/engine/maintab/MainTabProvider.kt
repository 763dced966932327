package com.ixtetor.libbase.engine.maintab

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * A feature module's bottom tab, registered with ARouter under a tab path (see TabManager).
 */
interface MainTabProvider : IProvider {
    fun getBottomBarItemBean(): BottomBarItemBean

    override fun init(context: Context) {
    }
}
