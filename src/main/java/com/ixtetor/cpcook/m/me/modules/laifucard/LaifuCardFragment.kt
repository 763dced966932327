package com.ixtetor.cpcook.m.me.modules.laifucard

import com.ixtetor.cpcook.m.me.databinding.UserLaifucardFragmentBinding
import com.ixtetor.libbase.base.BaseMvvmFragment

/**
 * 来福卡，购卡
 */
class LaifuCardFragment : BaseMvvmFragment<UserLaifucardFragmentBinding, LaifuCardFragmentViewModel>()
