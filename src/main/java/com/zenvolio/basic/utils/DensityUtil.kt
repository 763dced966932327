package com.zenvolio.basic.utils

import com.zenvolio.basic.AppHolder

/**
 * dp to px with the application's display density, rounded to the nearest pixel.
 */
object DensityUtil {
    fun dip2pxInt(dp: Float): Int = (dp * AppHolder.app.resources.displayMetrics.density + 0.5f).toInt()
}
