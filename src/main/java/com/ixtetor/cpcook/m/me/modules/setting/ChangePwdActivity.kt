/*
 * Registers the change-password screen under the "/user/change_pwd" route, pairing its binding
 * with ChangePwdViewModel through BaseMvvmActivity.
 */
package com.ixtetor.cpcook.m.me.modules.setting

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.me.databinding.UserActivityChangePwdBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/change_pwd")
class ChangePwdActivity : BaseMvvmActivity<UserActivityChangePwdBinding, ChangePwdViewModel>() {

}
