/*
 * Delays a callback until a view reports a nonzero size, by posting the check again to the view's
 * message queue.
 */
package com.ixtetor.cpcook.m.home.utils

import android.view.View

import com.zenvolio.log.JLog

object ViewUtils {
    //视图绘制完成后接口
    fun postLayoutComplete(view: View, action: () -> Unit) {
        JLog.e("height::${view.height}" + " width::${view.width}" + " paddingTop::${view.paddingTop}")
        // Zero width and zero height together count as not yet laid out; if either dimension is
        // nonzero, action runs at once.
        if (view.height == 0 && view.width == 0) {
            view.run {
                post {
                    // Inside run the receiver is the view, so this is the same view being checked
                    // again on the next posted message.
                    postLayoutComplete(this, action)
                }
            }
        } else {
            action()
        }
    }

    fun getScreenReact(view: View){
    }
}
