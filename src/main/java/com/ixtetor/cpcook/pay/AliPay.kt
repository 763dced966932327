/*
 * Starts an Alipay payment with PayTask.payV2 inside a Single subscribed on a fresh thread,
 * keeping the call off the main thread, and logs the returned result map back on the main thread.
 * No result reaches the caller.
 */
package com.ixtetor.cpcook.pay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.zenvolio.log.JLog
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class AliPay {
    fun pay(activity: Activity) {
        val info = "info";
        Single.create<Map<String, String>> {
            val alipay = PayTask(activity)
            val result = alipay.payV2(info, true)
            it.onSuccess(result)
        }.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Map<String, String>> {
                JLog.e(it)
            })
    }
}
