/*
 * Registers the about screen under the "/user/about" route, with a binding and SettingViewModel
 * supplied through BaseMvvmActivity.
 */
package com.ixtetor.cpcook.m.me.modules.setting

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.me.databinding.UserActivityAboutBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/about")
class AboutActivity : BaseMvvmActivity<UserActivityAboutBinding, SettingViewModel>()
