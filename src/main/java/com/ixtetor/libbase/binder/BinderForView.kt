/*
 * Data binding adapter for OnSingleClick, which runs the handler and ignores further clicks on the
 * view for one second.
 */
package com.ixtetor.libbase.binder

import android.view.View

import androidx.databinding.BindingAdapter

class BinderForView private constructor(){

    companion object {
        @JvmStatic
        @BindingAdapter("OnSingleClick")
        fun View.setOnSingleClickListener(onClick: () -> Unit) {
            this.setOnClickListener {
                this.isClickable = false
                onClick()
                // After 1000 ms, the view becomes clickable again.
                this.postDelayed({ this.isClickable = true }, 1000)
            }
        }
    }


}
