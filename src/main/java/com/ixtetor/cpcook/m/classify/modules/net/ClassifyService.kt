/*
 * Declares the classify screen's three JSON POST endpoints for Retrofit: category data, the
 * product list and product detail. Each method returns a Call that has not run yet, so the caller
 * must execute or enqueue it. One implementation is built by an IServiceCreator that ARouter looks
 * up, and every caller shares it through getInstance.
 */
package com.ixtetor.cpcook.m.classify.modules.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyProductDetailResponse
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyCategoryBody
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyProDetailBody
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyProListBody
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse
import com.ixtetor.cpcook.m.classify.modules.net.response.ClassifyProductListResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClassifyService {

    /**
     * 获取分类页品类数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/product/category")
    fun getCategoryData(@Body body: ClassifyCategoryBody?): Call<CategoryTopResponse>

    /**
     * 获取分类页品商品列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/product/list")
    fun getProList(@Body body: ClassifyProListBody?): Call<ClassifyProductListResponse>

    /**
     * 获取分类页品商品详情
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/product/detail")
    fun getProDetail(@Body body: ClassifyProDetailBody?): Call<ClassifyProductDetailResponse>

    companion object {
        // This runs when the companion is first used, so ARouter must already be set up and able
        // to supply an IServiceCreator at that point.
        private val instance: ClassifyService = ARouter.getInstance().navigation<IServiceCreator>(IServiceCreator::class.java)
            .create(ClassifyService::class.java)
        // Returns the same instance every time, so no further services are created.
        fun getInstance() = instance
    }
}
