/*
 * Lets the shared CpCookCountDown widget use the detail-page layout: getLayoutId returns
 * classify_detail_count_down, and the three constructors only forward to the base class.
 */
package com.ixtetor.cpcook.m.classify.modules.utils

import android.content.Context
import android.util.AttributeSet
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.libbase.widget.CpCookCountDown

/**
 * 详情页的倒计时
 */
class ClassifyDetailCountDown:CpCookCountDown {
    /**
     * These three constructors match the standard View set, so the widget can be built from code
     * or inflated from XML, with or without a default style.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attributeSet: AttributeSet?) : super(context,attributeSet) {}
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr:Int) : super(context,attributeSet,defStyleAttr) {}

    override fun getLayoutId(): Int {
        return R.layout.classify_detail_count_down
    }
}
