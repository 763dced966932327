package com.ixtetor.m.advert.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.m.advert.net.Response.AdvertDataBean
import com.ixtetor.m.advert.net.request.RecommendListBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AdvertService {

    companion object{
        /**
         * Built once, on first access to the companion, from the routed IServiceCreator. The host is the
         * setting cpcook.advert.url, the recommendation service's own host when it is not set.
         */
        val instance  = ARouter.getInstance().navigation<IServiceCreator>(
            IServiceCreator::class.java
        ).create(AdvertService::class.java, System.getProperty("cpcook.advert.url", "https://api.store.example"))
    }

    /**
     * The leading slash makes Retrofit resolve the path from the host root.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/earth-api/recommend/list") //recommendList
    fun getRecommendList(@Body body: RecommendListBody): Call<AdvertDataBean>
}
