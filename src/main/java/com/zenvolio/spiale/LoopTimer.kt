/*
 * Runs onTrick on an Android Handler, first after delayed ms and then every period ms, until
 * cancel clears the pending posts and calls onCancel.
 */
package com.zenvolio.spiale

import android.os.Handler

abstract class LoopTimer(private var delayed: Long = 0, private var period: Long) {

    /**
     * Created on first start, so it binds to that calling thread's Looper.
     */
    private val handler by lazy {
        Handler()
    }

    private var looping = false

    fun start() {
        if (looping) {
            return
        }
        looping = true
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Reposting before onTrick lets a cancel inside onTrick remove the next tick.
                handler.postDelayed(this, period)
                onTrick()
            }
        }, delayed)

    }

    abstract fun onTrick()

    fun cancel() {
        looping = false
        handler.removeCallbacksAndMessages(null)
        onCancel()
    }

    open fun onCancel() {

    }
}
