/*
 * Declares the cart, order, payment-channel and coupon endpoints as a Retrofit interface. Each
 * method returns an unexecuted Call, so the caller decides whether to execute or enqueue it.
 * Request objects go in as the @Body, and replies are parsed into the paired response types. One
 * implementation is built in the companion through the IServiceCreator found with ARouter, and
 * getInstance hands that same object to every caller.
 */
package com.ixtetor.cpcook.m.shopcar.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponRequestBody
import com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse
import com.ixtetor.cpcook.m.shopcar.modules.order.PayChannelResponse
import com.ixtetor.cpcook.m.shopcar.net.request.CartModifyBody
import com.ixtetor.cpcook.m.shopcar.net.request.ModifyStatusBody
import com.ixtetor.cpcook.m.shopcar.net.request.OrderCreateBody
import com.ixtetor.cpcook.m.shopcar.net.request.ProductConfirmBody
import com.ixtetor.cpcook.m.shopcar.net.response.CartModifyResponse
import com.ixtetor.cpcook.m.shopcar.net.response.OrderCreateResponse
import com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmResponse
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartListResponse
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.cpcook.service.providers.cart.response.ProductNumResponse
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface ShopCarService {

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/modify-num")
    fun modifyNum(@Body body: CartModifyBody): Call<CartModifyResponse>

    /**
     * Takes no parameters and sends an empty POST body, but the JSON content-type header is still
     * attached.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/list")
    fun getShoppingCartList(): Call<ShopCartListResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/product-confirm")
    fun confirmProduct(@Body body: ProductConfirmBody): Call<ProductConfirmResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/modify-status")
    fun modifyStatus(@Body body: ModifyStatusBody): Call<BaseResponse>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/clear")
    fun clearCart(): Call<BaseResponse>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/product-nums")
    fun productNum(): Call<ProductNumResponse>

    /**
     * The only GET here and the only method without the JSON header. Its path has no leading
     * slash, so Retrofit resolves it against the base URL's path rather than the host root.
     */
    @GET("mp/order/pay-channel")
    fun payChannel(): Call<PayChannelResponse>


    /**
     * 订单提交
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/order/create")
    fun orderAdd(@Body body: OrderCreateBody): Call<OrderCreateResponse>


    /**
     * 获取用户优惠券列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/mp/user/coupon-list")
    fun getCouponList(@Body body: CouponRequestBody): Call<CouponResponse>



    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/shopping-cart/gradual-num")
    fun gradualNum(@Body body: GradualNumBody):Call<GradualNumResponse>


    companion object {
        // Built eagerly when the companion is first loaded. ARouter must already be initialized,
        // with an IServiceCreator registered, before the first getInstance call.
        private val instance: ShopCarService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(ShopCarService::class.java)
        fun getInstance() = instance
    }
}
