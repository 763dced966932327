/*
 * Groups observable address state: a takeaway address, a store, and an isTakeaway flag that starts
 * false, so observers react when any value changes.
 */
package com.ixtetor.cpcook.service.providers.address

import androidx.lifecycle.MutableLiveData

import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.StoreResultData
import com.zenvolio.basic.armor.InitLiveData

class AddressInfo {
    val takeaway = MutableLiveData<AddressListResponse.AddressListData.DataBean>()
    val store = MutableLiveData<StoreResultData>()
    val isTakeaway = InitLiveData(false)
}
