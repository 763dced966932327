/*
 * Screen registered under the router path "/address/address_manage" that binds its layout to
 * AddressManageViewModel, which loads and manages the address list; the overridden onCreate only
 * defers to the base class.
 */
package com.ixtetor.cpcook.f.location.modules.address.manage

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.os.PersistableBundle

import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddressManageBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/address/address_manage")
class AddressManageActivity : BaseMvvmActivity<LocationActivityAddressManageBinding, AddressManageViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }
}
