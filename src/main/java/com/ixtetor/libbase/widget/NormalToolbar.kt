/*
 * MasterToolbar variant whose constructors each apply a bold title and a fixed view id, and whose
 * overrides supply the default left arrow icon, right text color, height and text sizes.
 */
package com.ixtetor.libbase.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.ixtetor.libbase.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class NormalToolbar : MasterToolbar {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // Every instance gets the same id, so with two in one hierarchy findViewById(R.id.toolbar)
        // returns whichever it reaches first.
        id = R.id.toolbar
    }


    override fun getDefaultLeftIcon(): Drawable {
        return ContextCompat.getDrawable(context, R.drawable.base_arrow_left_black)!!
    }

    override fun getDefaultRightTextColor(): Int {
        return ContextCompat.getColor(context, R.color.font_black)
    }


    override fun getDefaultHeightPx(): Float {
        // Converts the layout_toolbar_height dimension to whole pixels, then to a float.
        return context.resources.getDimensionPixelSize(R.dimen.layout_toolbar_height).toFloat()
    }

    override fun getDefaultLeftTextSize(): Float {
        return 16f
    }

    override fun getDefaultRightTextSize(): Float {
        return 16f
    }
}
