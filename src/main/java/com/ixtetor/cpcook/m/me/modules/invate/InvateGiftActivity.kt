/*
 * Invite-gift screen that inflates its layout on creation; tapping the invite text shows a short
 * toast, and no other action is wired.
 */
package com.ixtetor.cpcook.m.me.modules.invate

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.widget.TextView
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.libbase.utils.toast

@Route(path = "/user/invate")
class InvateGiftActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_invate_gift)
        findViewById<TextView>(R.id.tvInvite).setOnClickListener {
            toast("功能开发中！")
        }
    }


}
