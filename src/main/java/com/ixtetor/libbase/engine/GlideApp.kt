package com.ixtetor.libbase.engine

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Entry point for image loading; hands out Glide's RequestManager for the given host.
 */
object GlideApp {
    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)

    @JvmStatic
    fun with(activity: FragmentActivity): RequestManager = Glide.with(activity)
}
