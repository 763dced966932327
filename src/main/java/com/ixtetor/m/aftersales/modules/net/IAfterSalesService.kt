/*
 * Declares the after-sales refund endpoints as a Retrofit interface. Every call is a JSON POST.
 * The companion builds one shared implementation through the IServiceCreator provider obtained
 * from ARouter. postRefundList returns a plain Retrofit Call, which the caller must enqueue or
 * execute itself. The other four calls return LiveDataOperator, which Retrofit can only build if
 * the creator registers a call adapter for that type.
 */
package com.ixtetor.m.aftersales.modules.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.m.aftersales.modules.net.request.RefundApplyBody
import com.ixtetor.m.aftersales.modules.net.request.RefundDetailBody
import com.ixtetor.m.aftersales.modules.net.request.RefundListBody
import com.ixtetor.m.aftersales.modules.net.request.RefundPriceBody
import com.ixtetor.m.aftersales.modules.net.response.RefundDetailResponse
import com.ixtetor.m.aftersales.modules.net.response.RefundListResponse
import com.ixtetor.m.aftersales.modules.net.response.RefundPriceResponse
import com.ixtetor.m.aftersales.modules.net.response.RefundReasonResponse
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IAfterSalesService {
    companion object{
        /**
         * This is built once, when the companion is first accessed, so ARouter must already be
         * initialized and the IServiceCreator provider registered before getInstance is called.
         */
        private val instance=ARouter.getInstance().navigation(IServiceCreator::class.java).create(IAfterSalesService::class.java)
        fun getInstance() = instance
    }
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/refund/list")
    fun postRefundList(@Body body: RefundListBody): Call<RefundListResponse>
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/refund/detail")
    fun refundDetail(@Body body: RefundDetailBody): LiveDataOperator<RefundDetailResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/refund/reason")
    fun refundReason(): LiveDataOperator<RefundReasonResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/refund/apply")
    fun refundApply(@Body body: RefundApplyBody):LiveDataOperator<BaseResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/refund/price")
    fun refundPrice(@Body body: RefundPriceBody):LiveDataOperator<RefundPriceResponse>
}
