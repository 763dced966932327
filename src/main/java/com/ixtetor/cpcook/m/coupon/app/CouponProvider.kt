/*
 * Exposes the coupon network calls through the ICouponProviders interface, registered with ARouter
 * under /coupon/provider so other modules can look it up by path. Each method builds a call on the
 * ICouponService singleton and enqueues it with the caller's LiveDataCallback. Results therefore
 * arrive later through that callback, and nothing is returned directly.
 */
package com.ixtetor.cpcook.m.coupon.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.ixtetor.cpcook.m.coupon.net.ICouponService
import com.ixtetor.cpcook.service.coupon.CouponRequestBody
import com.ixtetor.cpcook.service.coupon.CouponResponse
import com.ixtetor.cpcook.service.coupon.ICouponProviders
import com.ixtetor.cpcook.service.coupon.SelectCouponRequestBody
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 优惠相关的服务提供者
 */
@Route(path = "/coupon/provider")
class CouponProvider : ICouponProviders {

    /**
     * Fetches the coupon list for the given request body; the response goes to callback.
     */
    override fun getCouponList(couponRequestBody: CouponRequestBody, callback: LiveDataCallback<CouponResponse>) {
        ICouponService.getInstance().getCouponList(couponRequestBody).enqueue(callback)

    }

    /**
     * Same pattern as getCouponList, for the selectable-coupon request.
     */
    override fun selectCouponList(selectCouponRequestBody: SelectCouponRequestBody, callback: LiveDataCallback<SelectCouponResponse>) {
        ICouponService.getInstance().selectCouponList(selectCouponRequestBody).enqueue(callback)

    }

    /**
     * init does nothing here, so the provider holds no state to prepare.
     */
    override fun init(context: Context) {
    }
}
