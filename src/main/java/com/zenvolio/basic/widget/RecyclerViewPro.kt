package com.zenvolio.basic.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The framework's name for the app's RecyclerViewPro (no item animator, no over-scroll glow);
 * layouts may use either name and code may cast to the app's.
 */
open class RecyclerViewPro : com.ixtetor.libbase.widget.RecyclerViewPro {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
}
