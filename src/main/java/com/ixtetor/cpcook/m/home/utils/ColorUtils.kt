/*
 * Blends two ARGB colours channel by channel according to a progress value.
 */
package com.ixtetor.cpcook.m.home.utils

import android.graphics.Color

object ColorUtils {

    /**
     * Each channel is from*(1-p)+to*p, truncated to Int; p=0 gives from, p=1 gives to, and red 0
     * to 255 at p=0.5 gives 127.
     */
    fun interpolation(from: Int, to: Int, p: Float): Int {
        val red: Int = (Color.red(from) * (1 - p) + Color.red(to) * (p)).toInt()
        val green: Int = (Color.green(from) * (1 - p) + Color.green(to) * (p)).toInt()
        val blue: Int = (Color.blue(from) * (1 - p) + Color.blue(to) * (p)).toInt()
        val alpha: Int = (Color.alpha(from) * (1 - p) + Color.alpha(to) * (p)).toInt()
        return (alpha shl 24).or(red shl 16).or(green shl 8).or(blue)
    }
}
