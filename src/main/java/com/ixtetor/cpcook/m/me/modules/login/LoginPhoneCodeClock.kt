/*
 * Sixty-second countdown that publishes the remaining seconds as LiveData on the main thread. The
 * login screen uses it to label and lock the code button.
 */
package com.ixtetor.cpcook.m.me.modules.login

import androidx.lifecycle.MutableLiveData
import com.zenvolio.log.JLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class LoginPhoneCodeClock {

    val  max = 60L

    var subscribe : Disposable? = null

    fun start(){
        subscribe?.dispose()
        // Emits 0 through 60, the first at once and then one each second. Time becomes 60 minus
        // the count, running 60, 59 … 0, and isClocking turns false at 0.
        subscribe = Observable.intervalRange(0, max+1, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                JLog.e("LoginPhoneCodeClock",it)
                time.value = max - it
            })
    }
    fun clear(){
        subscribe?.dispose()
    }

    val time : MutableLiveData<Long> = MutableLiveData<Long>().also{
        it.value = 0
    }
    val isClocking : Boolean
        get() {
            return !(time.value == 0L)
        }
}
