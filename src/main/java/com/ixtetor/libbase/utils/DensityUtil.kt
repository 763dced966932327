package com.ixtetor.libbase.utils

import android.content.Context

/**
 * dp and px conversions with the display density of context.
 */
object DensityUtil {
	fun dip2px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

	fun dip2pxInt(context: Context, dp: Float): Int = (dip2px(context, dp) + 0.5f).toInt()

	fun px2dip(context: Context, px: Float): Float = px / context.resources.displayMetrics.density
}
