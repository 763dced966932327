package com.ixtetor.cpcook.m.me.modules.info

import com.ixtetor.cpcook.m.me.databinding.UserActivityChangeNameBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

/**
 * Has no body of its own; all behaviour comes from BaseMvvmActivity.
 */
class UserChangeNameActivity : BaseMvvmActivity<UserActivityChangeNameBinding, UserChangeNameViewModel>()
