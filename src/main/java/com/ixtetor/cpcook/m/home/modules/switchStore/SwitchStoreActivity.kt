package com.ixtetor.cpcook.m.home.modules.switchStore

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.cpcook.m.home.databinding.HomeActivitySwitchStoreBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

/**
 * Switch store (/home/switch_store): the store list of SwitchStoreViewModel, bound by home_activity_switch_store.
 */
@Route(path = "/home/switch_store")
class SwitchStoreActivity : BaseMvvmActivity<HomeActivitySwitchStoreBinding, SwitchStoreViewModel>()
