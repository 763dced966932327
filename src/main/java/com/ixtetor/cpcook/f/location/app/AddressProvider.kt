package com.ixtetor.cpcook.f.location.app

import android.content.Context

import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider

class AddressProvider : IAddressProvider {
    /**
     * Created once per provider; getAddress always returns this same non-null object.
     */
    val addressInfo = AddressInfo()
    override fun getAddress(): AddressInfo? {
        return addressInfo
    }

    override fun init(context: Context?) {
    }
}
