/*
 * Login-type screen whose own logic is the back behaviour, set by the loginOutFlag intent extra
 * read in onCreate.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.databinding.UserActivityLoginTypeBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/login_type")
class LoginTypeActivity : BaseMvvmActivity<UserActivityLoginTypeBinding, LoginTypeViewModel>() {

    private var loginOutFlag: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // A missing extra or a null intent yields 0, the value that sends back navigation to the
        // home tab.
        loginOutFlag = intent?.getIntExtra("loginOutFlag", 0) ?: 0

    }


    override fun onBackPressed() {
        if (loginOutFlag == 0) {
            ARouter.getInstance().build("/entrance/main").withString("fragment", "/home/main").navigation()
        }
        super.onBackPressed()
    }
}
