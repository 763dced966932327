package com.zenvolio.databinding.extensions;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads an image URL into an ImageView with Glide.
 */
public class SrcDataBindingAdapter {
    /**
     * placeholder shows while loading and when url is null or fails; radius (dp) rounds the
     * corners.
     */
    public static void setImageViewSrc(ImageView view, String url, Drawable placeholder, Integer radius) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        if (radius != null && radius > 0) {
            request = request.transform(new RoundedCorners(Math.round(radius * view.getResources().getDisplayMetrics().density)));
        }
        request.into(view);
    }
}
