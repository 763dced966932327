package com.ixtetor.libbase.widget.uploadpic

import androidx.databinding.BindingAdapter

object PhotoWallDataBindingAdapter {
    @JvmStatic
    @BindingAdapter("exPhotoUrls")
    fun url(view: PhotoWall, urls: List<String>?) {
        view.setUrls(urls)
    }
}
