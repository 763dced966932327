/*
 * Adds a click listener that clears the view's clickable flag while the callback runs and sets it
 * back after delayMillis, so repeated taps within that window are ignored.
 */
package com.ixtetor.libbase.extensions

import android.view.View

fun View.setOnSingleClickListener(onClick: ()->Unit, delayMillis : Long) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(clickedView: View?) {
            this@setOnSingleClickListener.isClickable = false
            onClick.invoke()
            this@setOnSingleClickListener.postDelayed(object : Runnable {
                override fun run() {
                    this@setOnSingleClickListener.isClickable = true
                }
            }, delayMillis)
        }
    })

}
