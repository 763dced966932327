/*
 * Banner adapter that shows each HomeCommonImgData as an image filling its page. onCreateHolder
 * builds one RoundedImageView per page and rounds its corners only when isShowPadding is set.
 * onBindView then loads that item's img into the view through Glide and shows the
 * service_banner_error drawable if loading fails.
 */
package com.ixtetor.cpcook.m.home.modules.main

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.net.response.HomeCommonImgData
import com.ixtetor.libbase.engine.GlideApp
import com.ixtetor.libbase.utils.DensityUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(
     var isShowPadding: Boolean = false,
     var data: ArrayList<HomeCommonImgData> = arrayListOf()) :
    BannerAdapter<HomeCommonImgData, HomeBannerAdapter.BannerViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = RoundedImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio, so
        // banner images whose shape differs from the banner area will look distorted.
        imageView.scaleType = ImageView.ScaleType.FIT_XY

        // The flag adds no padding; it only sets a corner radius of 4 dp converted to pixels, and
        // when it is false the corners stay square.
        if (isShowPadding) {
            val value = DensityUtil.dip2px(imageView.context, 4f)
            imageView.setCornerRadius(   value)
        }

        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: HomeCommonImgData,
        position: Int,
        size: Int
    ) {
        GlideApp.with(holder.imageView)
            .load(data.img)
            .error(R.drawable.service_banner_error)
            .into(holder.imageView)

    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
