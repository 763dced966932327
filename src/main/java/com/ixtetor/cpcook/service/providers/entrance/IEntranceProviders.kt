/*
 * ARouter service handing out the bottom bar and main root container, either possibly null.
 */
package com.ixtetor.cpcook.service.providers.entrance

import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.template.IProvider

interface IEntranceProviders : IProvider {

    fun getBottomBar(): View?

    fun getMainRootView(): ViewGroup?
}
