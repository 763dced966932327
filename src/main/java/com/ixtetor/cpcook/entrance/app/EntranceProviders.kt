/*
 * ARouter service at /entrance/provider that hands out the main root view and bottom bar kept in
 * companion fields. Both stay null until other code assigns them, and init does nothing.
 */
package com.ixtetor.cpcook.entrance.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.ixtetor.cpcook.service.providers.entrance.IEntranceProviders

@Route(path = "/entrance/provider")
class EntranceProviders: IEntranceProviders {
    companion object {
        var mainRootView: ViewGroup? = null
        var bottomBar: View? = null
    }

    override fun getMainRootView(): ViewGroup? {
        return mainRootView
    }

    override fun init(context: Context?) {

    }

    override fun getBottomBar(): View? {
        return bottomBar
    }
}
