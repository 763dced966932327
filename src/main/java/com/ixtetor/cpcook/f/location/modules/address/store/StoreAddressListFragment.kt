/*
 * Store address page reached by an ARouter path. It refreshes its view model on each resume and
 * lets the back key close the city layout before normal back handling.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import com.alibaba.android.arouter.facade.annotation.Route

import android.view.View
import com.ixtetor.cpcook.f.location.databinding.LocationStoreAddressListFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "/address/store_address_fragment")
class StoreAddressListFragment : BaseMvvmFragment<LocationStoreAddressListFragmentBinding, StoreAddressListFragmentViewModel>() {
    override fun onLoad(rootView: View, viewModel: StoreAddressListFragmentViewModel) {
    }

    override fun onResume() {
        super.onResume()
        viewModel?.refresh()
    }

    override fun onBackPressed(): Boolean {
        // Back is consumed only while cityLayoutShow holds true; otherwise the base class handles
        // it.
        if (viewModel?.cityLayoutShow != null && viewModel?.cityLayoutShow?.value!!) {
            viewModel?.cityLayoutShow?.value = false
            return true
        }
        return super.onBackPressed()
    }
}
