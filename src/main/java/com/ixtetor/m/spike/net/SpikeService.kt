/*
 * Declares the spike feature's two JSON POST endpoints: one fetches the categories, and one
 * fetches a page of products for a category id. It also holds one shared implementation of the
 * interface for callers.
 */
package com.ixtetor.m.spike.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.m.spike.net.request.SpikeListBody
import com.ixtetor.m.spike.net.response.SpikeCategoryResponse
import com.ixtetor.m.spike.net.response.SpikeListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SpikeService {

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/spikecategory")
    fun getSpikeCategory(): Call<SpikeCategoryResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/spike")
    fun getSpikeList(@Body body: SpikeListBody): Call<SpikeListResponse>

    companion object {
        // Created once, when the companion object first loads, by asking ARouter for an
        // IServiceCreator and calling its create; getInstance hands back this same object every
        // time.
        private val instance: SpikeService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(SpikeService::class.java)
        fun getInstance() = instance
    }

}
