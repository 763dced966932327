/*
 * Supplies image URLs to a Banner carousel. Each page is a RoundedImageView that fills its parent,
 * and Glide loads the bound URL into it. The public data list is the same one handed to the base
 * BannerAdapter, and the activity clears and refills it before calling notifyDataSetChanged.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.libbase.engine.GlideApp
import com.ixtetor.libbase.utils.DensityUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter

class StoreDetailInfoBannerAdapter(var data: ArrayList<String> = ArrayList()) : BannerAdapter<String, StoreDetailInfoBannerAdapter.BannerViewHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = RoundedImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Gives an 8 dp radius, converted to pixels, to all four corners.
        val radius = DensityUtil.dip2px(parent.context, 8.toFloat())
        imageView.setCornerRadius(radius, radius, radius, radius)
        // Sets horizontal padding only. The pixel value is truncated to a whole number for
        // setPadding.
        val padding =  DensityUtil.dip2px(parent.context, 10.toFloat()).toInt()
        imageView.setPadding(padding,0,padding,0)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: String?, position: Int, size: Int) {

        // If the load fails, the service_banner_error drawable is shown instead of the image.
        GlideApp.with(holder.imageView).load(data).error(R.drawable.service_banner_error).into(holder.imageView)
    }


    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)


}
