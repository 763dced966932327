package com.ixtetor.libbase.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import com.ixtetor.libbase.R

/**
 * The app's tab bar; styled from XML like a plain TabLayout. Each tab carries a custom view whose
 * customerTableLayoutTitle its callers write the title into.
 */
class CPTabLayout : TabLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun newTab(): Tab = super.newTab().setCustomView(R.layout.base_tab_title)
}
