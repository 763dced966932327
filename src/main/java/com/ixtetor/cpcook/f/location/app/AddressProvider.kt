/*
 * Serves address data through the "/address/provider" route. It creates one AddressInfo with the
 * provider and returns that same instance on every read.
 */
package com.ixtetor.cpcook.f.location.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context

import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider

@Route(path = "/address/provider")
class AddressProvider : IAddressProvider {
    val addressInfo = AddressInfo()
    override val address: AddressInfo get() {
        return addressInfo
    }

    /**
     * No setup is needed here because addressInfo is built when the provider is constructed.
     */
    override fun init(context: Context?) {
    }
}
