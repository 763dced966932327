/*
 * Compresses each item's local image with Luban, then posts the result as the multipart part
 * "file". Progress, error and the final URL are written back into the item's observable fields so
 * bound views update. Compression start resets the item, and a successful compression triggers the
 * upload. A compression failure, a request failure or a response without a URL sets error and
 * zeros progress. Nothing is returned; callers observe the item.
 */
package com.ixtetor.libbase.widget.uploadpic

import com.ixtetor.libbase.okhttp.IUploadService
import com.zenvolio.basic.AppHolder
import com.zenvolio.hihttp.upload.asProgressRequestBody
import com.zenvolio.mapping.lib.BaseCallback

import java.io.File

import okhttp3.MultipartBody

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object UploadManager {
    /**
     * Every item starts at once, with no ordering or limit on concurrent uploads.
     */
    fun upload(list: ArrayList<PhotoWallItem>) {
        list.forEach {
            upload(it)
        }
    }
    fun upload(pw: PhotoWallItem) {
        Luban.with(AppHolder.app)
            .load(pw.local).setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    // Clearing error here lets a retry remove an earlier failure message.
                    pw.error.set(false)
                    pw.progress.set(0f)
                }
                override fun onSuccess(file: File) {
                    upload(file, pw)
                }
                override fun onError(e: Throwable) {
                    pw.error.set(true)
                    pw.progress.set(0f)
                }
            }).launch()
    }
    /**
     * Progress is set as the percentage 100 * current/total. For example, 512 of 1024 bytes gives 50.
     */
    private fun upload(file: File, pw: PhotoWallItem) {
        IUploadService()
            .uploadFile(
                MultipartBody.Part.createFormData(
                    "file",
                    file.absolutePath,
                    file.asProgressRequestBody { total, current, _ ->
                        pw.progress.set(current * 100f / total)
                    }
                )
            )
            .enqueue(
                BaseCallback<UploadPicResponse>()
                    .doOnResponseSuccess { _, body ->
                        val url = body.data?.url
                        // A successful response with no URL is treated as a failure.
                        if (url != null) {
                            pw.imageUrl = url
                        } else {
                            pw.error.set(true)
                            pw.progress.set(0f)
                        }
                    }
                    .doOnAnyFail {
                        pw.error.set(true)
                        pw.progress.set(0f)
                    }
            )
    }
}
