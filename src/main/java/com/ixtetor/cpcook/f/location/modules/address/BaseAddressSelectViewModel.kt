/*
 * Base view model for a list of address entries. Subclasses must decide which entry counts as
 * current and may react to long presses.
 */
package com.ixtetor.cpcook.f.location.modules.address

import android.app.Application

import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel

abstract class BaseAddressSelectViewModel(application: Application) : BaseListViewModel<AddressListResponse.AddressListData.DataBean>(application) {
    /**
     * Returns true for every item by default, and subclasses override this to handle a long press.
     */
    open fun onItemLongClick(item: AddressListResponse.AddressListData.DataBean): Boolean {
        return true
    }

    abstract fun isCurrent(item: AddressListResponse.AddressListData.DataBean): Boolean
}
