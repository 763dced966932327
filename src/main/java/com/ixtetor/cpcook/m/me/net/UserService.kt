/*
 * Declares the account-related HTTP endpoints as a Retrofit interface: user info read and update,
 * favorites, SMS and WeChat login, SMS sending, mobile binding, token refresh, sign-out and the
 * coupon list. Each method returns an unexecuted Retrofit Call, so the caller decides whether to
 * enqueue or execute it; SettingViewModel enqueues onSignOut with a LiveDataCallback. All
 * endpoints except the coupon list declare a JSON content-type header. The favorites list and
 * coupon list take a raw OkHttp RequestBody, others take typed bodies, and three take no body at
 * all.
 */
package com.ixtetor.cpcook.m.me.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse
import com.ixtetor.cpcook.m.me.net.request.BindMobileBody
import com.ixtetor.cpcook.m.me.net.request.MobileBody
import com.ixtetor.cpcook.m.me.net.request.SmsLoginBody
import com.ixtetor.cpcook.m.me.net.request.UserInfoBody
import com.ixtetor.cpcook.m.me.net.request.WxLoginBody
import com.ixtetor.cpcook.m.me.net.response.CollectListResponse
import com.ixtetor.cpcook.service.providers.user.request.RefTokenBody
import com.ixtetor.cpcook.service.providers.user.response.TokenResponse
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserService {
    companion object {
        /**
         * The instance is built once, when the companion is first initialized, by the
         * IServiceCreator provider found through ARouter, so ARouter must be set up before
         * anything touches UserService.instance.
         */
        val instance: UserService = ARouter.getInstance().navigation(IServiceCreator::class.java).create(
            UserService::class.java
        )

        /**
         * The property's generated getter is already named getInstance on the JVM, so this
         * function is renamed instanceOf for Java to avoid a signature clash; Kotlin callers still
         * write getInstance().
         */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    /**
     * 获取用户信息
     */
    @POST("/api/v1/personal/userinfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getCpUserInfo(): Call<UserInfoResponse>

    /**
     * 用户信息更新
     */
    @POST("/api/v1/personal/setuser")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun setUserInfo(@Body body: UserInfoBody): Call<BaseResponse>

    /**
     * 收藏
     */
    @POST("/api/v1/personal/collectionupdate")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun addToFavorites(): Call<BaseResponse>

    /**
     * 收藏列表
     */
    @POST("/api/v1/personal/collectionlist")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getCollectList(@Body body: RequestBody): Call<CollectListResponse>


    /**
     * 申请重新发送验证码
     */
    @POST("/api/v1/personal/sendsms")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun sendSms(@Body body: MobileBody): Call<BaseResponse>

    /**
     * 手机短信登录
     */
    @POST("/api/v1/personal/smslogin")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun smsLogin(@Body body: SmsLoginBody): Call<TokenResponse>

    /**
     * 微信登录
     */
    @POST("/api/v1/personal/wxlogin")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun wxLogin(@Body body: WxLoginBody): Call<TokenResponse>

    /**
     * 绑定手机号
     */
    @POST("/api/v1/personal/bindmobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun bindMobile(@Body body: BindMobileBody): Call<BaseResponse>

    /**
     * 刷新token
     */
    @POST("/api/v1/personal/refauth")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun refreshToken(@Body body: RefTokenBody): Call<TokenResponse>


    /**
     * 登出
     */
    @POST("/api/v1/personal/loginout")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun onSignOut(): Call<BaseResponse>

    /**
     * 获取优惠券列表
     */
    @POST("/mp/user/coupon-list")
    fun getCouponListBody(@Body body: RequestBody): Call<CouponResponse>
}
