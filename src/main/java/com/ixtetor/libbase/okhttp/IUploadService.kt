/*
 * Declares a Retrofit endpoint that posts one multipart file part to the avatar path and returns a
 * call for UploadPicResponse. The companion builds the implementation through the IServiceCreator
 * obtained from ARouter, and invoke() returns that same instance.
 */
package com.ixtetor.libbase.okhttp

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.libbase.widget.uploadpic.UploadPicResponse

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface IUploadService {

    @Multipart
    @POST("/api/v1/personal/setavatar")
    fun uploadFile(@Part file: MultipartBody.Part): Call<UploadPicResponse>

    companion object {
        // This is created once, when the companion is first accessed.
        val instance: IUploadService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(IUploadService::class.java)

        operator fun invoke(): IUploadService = instance
    }

}
