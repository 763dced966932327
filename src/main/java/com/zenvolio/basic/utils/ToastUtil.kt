package com.zenvolio.basic.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.zenvolio.basic.AppHolder

/**
 * Shows msg with the application context on the main thread; empty text shows nothing. gravity,
 * when given, places the toast (e.g. Gravity.CENTER) instead of the system default.
 */
fun toast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT, gravity: Int? = null) {
    if (msg.isNullOrEmpty()) return
    val show = Runnable {
        val toast = Toast.makeText(AppHolder.app, msg, duration)
        gravity?.let { toast.setGravity(it, 0, 0) }
        toast.show()
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
