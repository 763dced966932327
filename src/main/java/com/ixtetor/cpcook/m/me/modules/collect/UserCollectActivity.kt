/*
 * Screen registered for the route "/user/collect" that shows UserCollectViewModel through the base
 * activity and adds nothing to its creation.
 */
package com.ixtetor.cpcook.m.me.modules.collect

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle

import com.ixtetor.cpcook.m.me.databinding.UserActivityCollectBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/collect")
class UserCollectActivity : BaseMvvmActivity<UserActivityCollectBinding,UserCollectViewModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
