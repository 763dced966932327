/*
 * A SmartRefreshLayout ProgressDrawable whose paint is set to opaque white when created.
 */
package com.ixtetor.libbase.widget

import android.graphics.Color

import com.scwang.smartrefresh.layout.internal.ProgressDrawable

/**
 * 白色ProgressDrawable
 */
class WhiteProgressDrawable : ProgressDrawable() {
    init {
        mPaint.color = Color.parseColor("#FFFFFFFF")
    }
}
