/*
 * Declares the Retrofit endpoints for listing orders, fetching one order's detail, changing an
 * order's status and handling cancelled orders, plus one shared proxy for all of them. Each method
 * POSTs a JSON body and returns an unexecuted Call, which the caller must execute or enqueue.
 */
package com.ixtetor.m.order.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.m.order.net.request.OrderListBody
import com.ixtetor.m.order.net.request.OrderNoBody
import com.ixtetor.m.order.net.request.OrderStatusBody
import com.ixtetor.m.order.net.response.ChangeStatusResponse
import com.ixtetor.m.order.net.response.OrderDetailResponse
import com.ixtetor.m.order.net.response.OrderListResponse
import java.util.LinkedHashMap
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * orderModify and orderStatus post the same body to the same path. They differ only in whether the
 * reply is parsed as ChangeStatusResponse or as the plain BaseResponse.
 */
interface OrderService {

    /*
    * 订单中心
    * */

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/order/list")
    fun getOrderList(@Body body: OrderListBody): Call<OrderListResponse>

    /*
    * 订单详情
    * */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/order/detail")
    fun getOrderDetail(@Body body: OrderNoBody): Call<OrderDetailResponse>

    /*
    * 修改订单状态
    * */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/order/status")
    fun orderModify(@Body body: OrderStatusBody): Call<ChangeStatusResponse>

    /*
    * 修改订单状态
    * */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/order/status")
    fun orderStatus(@Body body: OrderStatusBody): Call<BaseResponse>

    /*
    * 已取消订单操作
    * */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/personal/ordercancel")
    fun orderCancel(@Body body: LinkedHashMap<String, String>): Call<BaseResponse>

    //伴生对象提供实例
    companion object {
        // Created once, when the companion is first used, by passing this interface to the
        // IServiceCreator provider fetched from ARouter; every getInstance caller shares it.
        private val instance: OrderService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(OrderService::class.java)
        fun getInstance() = instance
    }
}
