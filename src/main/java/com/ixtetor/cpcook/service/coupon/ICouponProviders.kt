/*
 * Declares coupon operations offered as an ARouter provider; each reports its result through a
 * LiveDataCallback instead of returning it.
 */
package com.ixtetor.cpcook.service.coupon

import com.alibaba.android.arouter.facade.template.IProvider
import com.zenvolio.mapping.lib.LiveDataCallback

interface ICouponProviders : IProvider {
    fun getCouponList(couponRequestBody: CouponRequestBody, callback: LiveDataCallback<CouponResponse>)

    fun selectCouponList(
        selectCouponRequestBody: SelectCouponRequestBody,
        callback: LiveDataCallback<SelectCouponResponse>
    )
}
