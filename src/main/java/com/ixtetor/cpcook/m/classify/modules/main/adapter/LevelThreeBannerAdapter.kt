/*
 * Supplies the pages of an image banner from a list of image URL strings. The base banner adapter
 * calls onCreateHolder to build each page as a rounded image view, then calls onBindView to load
 * the URL through Glide, with an error drawable if loading fails.
 */
package com.ixtetor.cpcook.m.classify.modules.main.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.libbase.engine.GlideApp
import com.ixtetor.libbase.utils.DensityUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter

class LevelThreeBannerAdapter(data: MutableList<String> = mutableListOf()) : BannerAdapter<String, LevelThreeBannerAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = RoundedImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        //图片圆角为8dp
        val radius = DensityUtil.dip2px(parent.context, 8f)
        // The same pixel radius is used for all four corners.
        imageView.setCornerRadius(radius, radius, radius, radius)
        // CENTER_CROP fills the whole page and trims any overflow, so images of any aspect ratio
        // fill the rounded frame.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        GlideApp.with(holder.imageView)
                .load(data)
                .error(R.drawable.service_banner_error)
                .into(holder.imageView)

        // Setting a listener, even an empty one, makes the image clickable.
        holder.imageView.setOnClickListener {}

    }


    /**
     * The image view itself is the holder's root, so no layout is inflated.
     */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
