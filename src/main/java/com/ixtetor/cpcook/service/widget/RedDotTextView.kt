/*
 * A count badge text view whose constructors each apply the same background, 9sp white centered
 * text, and a watcher that calls reLayout after every text change. reLayout hides the badge for
 * empty or "0" text. It sizes the badge as a square for one character, or as a fixed-height,
 * wrap-width shape with side padding for longer text. It runs again on attach, because layout
 * params only exist once a parent has added the view.
 */
package com.ixtetor.cpcook.service.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import com.ixtetor.cpcook.service.R
import com.ixtetor.libbase.empty.EmptyTextWatcher
import com.ixtetor.libbase.utils.DensityUtil

  class RedDotTextView : AppCompatTextView {
     /**
      * Badge height, and the width for single characters, in pixels converted from 13dp; it is
      * computed on first use because it needs the context.
      */
     val toHeight by lazy { DensityUtil.dip2pxInt(context, 13f) }

     constructor (context: Context) : super(context) {
        // Set after super, so it replaces any background given in XML.
        background = context.getDrawable(R.drawable.service_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

     constructor(
            context: Context,
            attrs: AttributeSet?
    ) : super(context, attrs) {
        background = context.getDrawable(R.drawable.service_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

     constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        background = context.getDrawable(R.drawable.service_num_pop_bg)
        textSize = 9f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                reLayout()
            }
        })
    }

    /**
     * Only sets visibility until layoutParams are set; then it changes them in place.
     */
    fun reLayout() {
        text.toString().run {
            visibility = if (this != "0" && this.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        if (layoutParams == null) return
        // Goes by text length, not numeric value: "9" gets the square and "10" gets the wider
        // shape.
        if (text.length == 1) {
            layoutParams.width = toHeight
            layoutParams.height = toHeight
            setPadding(0, 0, 0, 0)
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            // Side padding is a third of the height; for example, a 39 px height gives 13 px on
            // each side.
            setPadding(toHeight / 3, 0, toHeight / 3, 0)
            layoutParams.height = toHeight
        }
    }

     override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        reLayout()
    }
}
