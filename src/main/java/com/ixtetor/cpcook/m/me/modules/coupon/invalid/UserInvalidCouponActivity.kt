/*
 * Screen for the route "/user/invalid_coupon", opened from the usable-coupon view model, showing
 * UserInvalidCouponViewModel.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.invalid

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.me.databinding.UserActivityInvalidCouponBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/user/invalid_coupon")
class UserInvalidCouponActivity : BaseMvvmActivity<UserActivityInvalidCouponBinding, UserInvalidCouponViewModel>()
