/*
 * Shows each image URL from the constructor list as one banner slide, and hands the same list to
 * the base BannerAdapter. onCreateHolder makes a rounded image view that fills the page and crops
 * to its centre. onBindView then loads the slide's URL into that view through Glide, using one
 * drawable as both placeholder and error image.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.libbase.engine.GlideApp
import com.makeramen.roundedimageview.RoundedImageView
import com.zenvolio.log.JLog
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter(var data: ArrayList<String> = arrayListOf()) : BannerAdapter<String, MyBannerAdapter.BannerViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = RoundedImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        // The image is loaded only when the view's context is a FragmentActivity; with any other
        // context the view is left unchanged.
        val context = holder.imageView.context
        // Skip loading once the hosting activity has been destroyed
        if (context is FragmentActivity) {
            if (!context.isDestroyed) {
                GlideApp.with(holder.imageView)
                    .load(data)
                    .placeholder(R.drawable.service_img_product_detail_default)
                    .error(R.drawable.service_img_product_detail_default)
                    .into(holder.imageView)
            } else {
                // When the activity is destroyed, only a debug line is logged and the view keeps
                // whatever it showed before.
                JLog.d("ProductDetail ---> onDestroy")
            }
        }
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
