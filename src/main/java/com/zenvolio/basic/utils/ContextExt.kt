package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The Activity behind this context, unwrapping ContextWrappers; throws IllegalStateException when
 * the context belongs to no Activity (e.g. the Application).
 */
fun Context.getActivity(): Activity {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("$this is not attached to an Activity")
}
