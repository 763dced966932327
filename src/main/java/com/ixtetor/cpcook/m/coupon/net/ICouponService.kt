/*
 * Retrofit interface for two coupon-list POST endpoints that send JSON bodies. A single instance
 * is built through the IServiceCreator provider found with ARouter and shared through getInstance.
 */
package com.ixtetor.cpcook.m.coupon.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.coupon.CouponRequestBody
import com.ixtetor.cpcook.service.coupon.CouponResponse
import com.ixtetor.cpcook.service.coupon.SelectCouponRequestBody
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ICouponService {

    @Headers("Content-Type:application/json")
    @POST("/api/v1/personal/couponlist")
    fun getCouponList(@Body body: CouponRequestBody): Call<CouponResponse>

    @Headers("Content-Type:application/json")
    @POST("/api/v1/personal/usercouponlist")
    fun selectCouponList(@Body body: SelectCouponRequestBody): Call<SelectCouponResponse>


    companion object {
        // Created when the companion is first accessed, so ARouter must already be set up by then.
        private val instance: ICouponService = ARouter.getInstance().navigation(IServiceCreator::class.java)
            .create(ICouponService::class.java)
        fun getInstance() = instance
    }
}
