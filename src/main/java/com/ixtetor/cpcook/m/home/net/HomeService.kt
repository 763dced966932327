/*
 * Declares the home screen's Retrofit endpoints, each returning an unexecuted Call that the caller
 * must enqueue or execute. Seven take a request object from the request package as the body, and
 * every POST sends an explicit JSON content-type header. The POST paths start with a slash, so
 * Retrofit resolves them against the base URL's host and drops any path the base URL has. getShop
 * is the only GET: it uses a relative path with lng and lat query strings. One shared proxy is
 * built in the companion object.
 */
package com.ixtetor.cpcook.m.home.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.modules.main.HomeMenuResponse
import com.ixtetor.cpcook.m.home.modules.main.HomeTabResponse
import com.ixtetor.cpcook.m.home.modules.main.ProductListResponse
import com.ixtetor.cpcook.m.home.modules.main.ShopInfoResponse
import com.ixtetor.cpcook.m.home.net.request.AdListBody
import com.ixtetor.cpcook.m.home.net.request.CommendListBody
import com.ixtetor.cpcook.m.home.net.request.GoodsBody
import com.ixtetor.cpcook.m.home.net.request.PoPupBody
import com.ixtetor.cpcook.m.home.net.request.SearchBody
import com.ixtetor.cpcook.m.home.net.request.UniversalBody
import com.ixtetor.cpcook.m.home.net.request.UserLocationBody
import com.ixtetor.cpcook.m.home.net.response.AdListResponse
import com.ixtetor.cpcook.m.home.net.response.HomeGoodsResponse
import com.ixtetor.cpcook.m.home.net.response.HomeSearchResponse
import com.ixtetor.cpcook.m.home.net.response.PopupResponse
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @Description : 首页接口
 */
interface HomeService {

    /**
     * 首页推荐分类
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/commendcategory")
    fun getCommendCategory(): Call<HomeTabResponse>

    /**
     * 首页为你推荐
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/commend")
    fun getCommendList(@Body  body: CommendListBody): Call<ProductListResponse>

    /**
     * 获取商品列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/goodslist")
    fun getGoodsList(@Body  body: GoodsBody): Call<HomeGoodsResponse>

    /**
     * 首页头部菜单接口
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/universallist")
    fun getUniversalList(@Body  body: UniversalBody): Call<HomeMenuResponse>


    /**
     * 首页 获取广告信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/adlist")
    fun getAdList(@Body body: AdListBody?): Call<AdListResponse>

    /**
     * 首页 弹窗接口
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/popup")
    fun getPopupWindow(@Body body: PoPupBody?): Call<PopupResponse>

    /**
     * 首页 设置个人用户地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/personal/setuserlocation")
    fun setUserLocation(@Body body: UserLocationBody): Call<BaseResponse>

    /**
     * 查询门店信息
     */
    @GET("mp/shop/list")
    fun getShop(@Query("lng") lng: String, @Query("lat") lat: String): Call<ShopInfoResponse>

    /**搜索商品*/
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/search")
    fun searchGood(@Body searchBody: SearchBody): Call<HomeSearchResponse>




    companion object {
        // Built when the companion object is first used: ARouter looks up the IServiceCreator
        // provider and asks it to create the proxy, so ARouter must already be initialised with
        // that provider registered.
        val instance = ARouter.getInstance().navigation(IServiceCreator::class.java).create(HomeService::class.java)
        // The property's JVM getter is already named getInstance(), so this function would clash
        // with it; @JvmName gives the function the JVM name instanceOf, while Kotlin callers still
        // call getInstance().
        @JvmName("instanceOf")
        fun getInstance() = instance
    }
}
