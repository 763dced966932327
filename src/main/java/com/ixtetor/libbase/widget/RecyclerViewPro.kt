/*
 * RecyclerView base class whose every constructor removes the item animator, so adapter changes
 * apply without animation, and disables the overscroll effect at the edges.
 */
package com.ixtetor.libbase.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewPro : RecyclerView {
    constructor(context: Context) : super(context) {
        itemAnimator = null
        overScrollMode = OVER_SCROLL_NEVER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        itemAnimator = null
        overScrollMode = OVER_SCROLL_NEVER
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        itemAnimator = null
        overScrollMode = OVER_SCROLL_NEVER
    }
}
