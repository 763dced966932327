/*
 * Declares the Retrofit endpoints used for version checks. checkUpdate sends a VersionRequest as a
 * JSON body, and mainCheckUpdate sends form-encoded fields.
 */
package com.pridenex.f.update

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.f.update.bean.VersionRequest
import com.pridenex.f.update.response.VersionResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface IVersionUpdateService {

    @POST("/api/v1/index/checkversion")
    @Headers("Content-Type:application/json")
    fun checkUpdate(@Body versionRequest: VersionRequest): Call<VersionResponse>

    @FormUrlEncoded
    @POST("edition/news")
    fun mainCheckUpdate(
        @Field("app_id") app_id: String?,
        @Field("operating_system") operating_system: String?,
        @Field("edi_number") edi_number: String
    ): Call<VersionResponse>

    companion object {
        // Built once, on first access to the companion, by the IServiceCreator that ARouter
        // resolves. Every caller shares this single proxy.
        val instance: IVersionUpdateService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(
                IVersionUpdateService::class.java
            )
    }

}
