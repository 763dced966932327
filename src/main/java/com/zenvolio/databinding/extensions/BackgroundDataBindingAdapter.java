package com.zenvolio.databinding.extensions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Binding adapter that gives a view a rounded solid background.
 */
public class BackgroundDataBindingAdapter {
    /**
     * Background filled with color ("#RRGGBB" or "#AARRGGBB"), corners of radius dp and, when both
     * are given, a stroke of strokeWidth dp in strokeColor. A null color leaves the fill
     * transparent.
     */
    public static void setBackgroundDrawable(View view, String color, Integer radius, Number strokeWidth, String strokeColor) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color == null ? Color.TRANSPARENT : Color.parseColor(color));
        if (radius != null) {
            drawable.setCornerRadius(radius * density);
        }
        if (strokeWidth != null && strokeColor != null) {
            drawable.setStroke(Math.round(strokeWidth.floatValue() * density), Color.parseColor(strokeColor));
        }
        view.setBackground(drawable);
    }
}
