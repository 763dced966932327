package com.ixtetor.cpcook.f.location.modules.address.list

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddressSelectListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 *
 *  Description:收货地址选择
 */


@Route(path = "/address/address_list")
class AddressSelectActivity : BaseMvvmActivity<LocationActivityAddressSelectListBinding, AddressSelectViewModel>()
