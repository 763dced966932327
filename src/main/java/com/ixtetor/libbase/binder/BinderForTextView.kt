/*
 * Data binding adapter for the normalPrice attribute, which shows the text through showNormalPrice
 * with a fixed 0.85f argument.
 */
package com.ixtetor.libbase.binder

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ixtetor.libbase.extensions.showNormalPrice

/**
 * TextView扩展
 */
class BinderForTextView private constructor(){
    companion object{
        /**
         * 神价的展示
         */
        @JvmStatic
        @BindingAdapter("normalPrice")
        fun setNormalPrice(tv: TextView, s: String?) {
            tv.showNormalPrice(s, 0.85f)
        }
    }

}
