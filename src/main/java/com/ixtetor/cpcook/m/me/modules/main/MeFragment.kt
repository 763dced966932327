/*
 * Registered at route /user/main; after the base load, it hands the avatar image to the debug
 * provider as its debug entrance.
 */
package com.ixtetor.cpcook.m.me.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.view.View

import com.ixtetor.cpcook.m.me.databinding.UserFragmentMeNewBinding
import com.ixtetor.cpcook.service.providers.debug.DebugProvider
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.utils.arouterNavigation

@Route(path = "/user/main")
class MeFragment : BaseMvvmFragment<UserFragmentMeNewBinding, MeViewModel>() {

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // The !! assumes binding is already set once super.onLoad returns.
        arouterNavigation(DebugProvider::class.java).setDebugEntranceView(binding!!.ivAvator)
    }
}
