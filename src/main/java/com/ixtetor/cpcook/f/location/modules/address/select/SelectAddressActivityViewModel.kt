/*
 * Holds the two tab titles, in the same order as the activity's fragments, filled once at
 * construction.
 */
package com.ixtetor.cpcook.f.location.modules.address.select

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class SelectAddressActivityViewModel(application: Application) : BaseViewModel(application) {
    val mTitles =  ArrayList<String>()
    init {
        initData()
    }

    private fun initData() {
        mTitles.add("自提")
        mTitles.add("外卖")
    }
}
