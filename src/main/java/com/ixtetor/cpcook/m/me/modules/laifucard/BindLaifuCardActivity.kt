/*
 * Card-binding screen, reached through the router path that CardPackageViewModel.toBindCard
 * targets; on creation it only inflates its layout.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.libbase.base.BaseActivity

/**
 * 绑定来福卡
 */
@Route(path = "/user/bind_laifucard")
class BindLaifuCardActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_bind_laifu_card)
    }
}
