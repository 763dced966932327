/*
 * Change-name screen, opened by its router path, that pairs the change-name layout binding with
 * UserChangeNameViewModel.
 */
package com.ixtetor.cpcook.m.me.modules.info

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.me.databinding.UserActivityChangeNameBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/change_name")
class UserChangeNameActivity : BaseMvvmActivity<UserActivityChangeNameBinding, UserChangeNameViewModel>()
