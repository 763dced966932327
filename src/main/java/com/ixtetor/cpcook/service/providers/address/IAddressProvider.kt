/*
 * ARouter provider interface whose implementations expose one AddressInfo property.
 */
package com.ixtetor.cpcook.service.providers.address

import com.alibaba.android.arouter.facade.template.IProvider

interface IAddressProvider :IProvider {
    val address: AddressInfo
}
