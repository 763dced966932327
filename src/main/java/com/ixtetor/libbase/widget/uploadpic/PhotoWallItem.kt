/*
 * Holds one picture of the photo wall: its local path, the server URL once uploaded, and
 * observable progress and error flags that upload code writes and bound views read. It also serves
 * as a preview-library thumbnail and as a Parcelable. Only local, imageUrl and bounds are
 * parceled, so a restored item has progress 100 and no error.
 */
package com.ixtetor.libbase.widget.uploadpic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat

import com.previewlibrary.enitity.IThumbViewInfo

class PhotoWallItem() : IThumbViewInfo, Parcelable {
    var local: String = ""
    var imageUrl: String = ""
    /**
     * Starts at 100 so that an item that never went through upload is not reported as uploading.
     * Compression start sets it to 0.
     */
    var progress = ObservableFloat(100f)
    var error = ObservableBoolean(false)
    fun isSuccess(): Boolean {
        return imageUrl.isNotBlank()
    }

    fun isUploading(): Boolean {
        return progress.get() < 100
    }

    fun isError(): Boolean {
        return error.get()
    }

    /**
     * Error takes priority over uploading. When neither flag applies, the message is empty.
     */
    val errorMessage: String
        get() {
            if (isError()) {
                return "上传图片失败，请点击图片重新上传！"
            } else if (isUploading()) {
                return "正在上传图片请稍后..."
            }
            return ""
        }

    override fun getUrl(): String {
        // Shows the local path until an upload has stored a server URL.
        return if (TextUtils.isEmpty(imageUrl)) local else imageUrl
    }


    override fun getVideoUrl(): String? {
        return null
    }
    var theBounds: Rect? = null
    override fun getBounds(): Rect? {
        return theBounds
    }

    /**
     * Reads in the same order that writeToParcel writes: local, imageUrl, then bounds.
     */
    constructor(parcel: Parcel) : this() {
        local = parcel.readString() ?: ""
        imageUrl = parcel.readString() ?: ""
        theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(local)
        parcel.writeString(imageUrl)
        parcel.writeParcelable(theBounds, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoWallItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallItem {
            return PhotoWallItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallItem?> {
            return arrayOfNulls(size)
        }
    }
}
