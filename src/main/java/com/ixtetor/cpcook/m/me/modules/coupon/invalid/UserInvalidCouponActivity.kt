package com.ixtetor.cpcook.m.me.modules.coupon.invalid

import com.ixtetor.cpcook.m.me.databinding.UserActivityInvalidCouponBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

/**
 * Has no body; the binding and view model types given here decide the screen.
 */
class UserInvalidCouponActivity : BaseMvvmActivity<UserActivityInvalidCouponBinding, UserInvalidCouponViewModel>()
