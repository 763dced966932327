/*
 * Retrofit interface for two payment endpoints. Each posts a WxSignBody as JSON and returns a Call
 * that the caller must execute or enqueue.
 */
package com.ixtetor.cpcook.pay.modules.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.pay.modules.pay.PayInfoResponse
import com.ixtetor.cpcook.service.providers.pay.WxPayResponse
import com.ixtetor.cpcook.service.providers.pay.WxSignBody
import com.ixtetor.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface PayService {
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/pay/send")
    fun wxSign(@Body body: WxSignBody): Call<WxPayResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/pay/payinfo")
    fun getOrderDetail(@Body body: WxSignBody): Call<PayInfoResponse>

    companion object {
        // Built once, when the companion is first accessed, from the IServiceCreator that ARouter
        // looks up. ARouter must therefore be initialised before getInstance is first called.
        private val instance: PayService = ARouter.getInstance().navigation(IServiceCreator::class.java)
            .create(PayService::class.java)
        fun getInstance() = instance
    }

}
