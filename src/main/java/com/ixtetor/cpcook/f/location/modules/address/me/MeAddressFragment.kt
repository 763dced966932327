/*
 * Fragment under route "/address/me_address_fragment" that asks its view model for the location
 * address each time it resumes, and lets the back key close open UI before leaving.
 */
package com.ixtetor.cpcook.f.location.modules.address.me

import com.alibaba.android.arouter.facade.annotation.Route

import android.view.View

import com.ixtetor.cpcook.f.location.databinding.LocationSelectAddressFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "/address/me_address_fragment")
class MeAddressFragment :
    BaseMvvmFragment<LocationSelectAddressFragmentBinding, MeAddressFragmentViewModel>() {
    override fun onLoad(rootView: View, viewModel: MeAddressFragmentViewModel) {

    }

    override fun onResume() {
        super.onResume()
        viewModel?.requestLocationAddress()
    }

    /**
     * Each press undoes one thing: first the city layout, then search focus; returning true
     * consumes the press, and the base class handles it only when neither flag is true.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel?.cityLayoutShow?.let { it -> it.value == true } == true) {
            viewModel?.cityLayoutShow?.value = false
            return true
        }
        if (viewModel?.searchFocused?.let { it -> it.value == true } == true) {
            viewModel?.searchFocused?.value = false
            return true
        }
        return super.onBackPressed()
    }


}
