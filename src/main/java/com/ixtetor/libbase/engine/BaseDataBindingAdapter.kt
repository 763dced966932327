package com.ixtetor.libbase.engine

import android.graphics.Paint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

/**
 * Binding adapters shared by the product modules.
 */
object BaseDataBindingAdapter {
    @JvmStatic
    @BindingAdapter("exToolbarTitle")
    fun setTitle(toolbar: MasterToolbar, title: String?) {
        toolbar.title = title
    }

    /**
     * Draws a line through the text, as for a crossed-out original price.
     */
    @JvmStatic
    @BindingAdapter("exStrikeThru")
    fun strikeThru(view: TextView, strike: Boolean) {
        view.paintFlags = if (strike) {
            view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}
