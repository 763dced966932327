/*
 * Provider contract that returns a View for the classify main screen and, as an ARouter IProvider,
 * can be looked up through ARouter.
 */
package com.ixtetor.cpcook.service.providers.classify

import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider

interface IClassifyProviders : IProvider {
    fun getClassifyMainView(): View
}
