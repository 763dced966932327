package com.ixtetor.libbase.empty

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * SingleObserver whose callbacks do nothing; an error is dropped unless onError is overridden.
 */
open class EmptySingleObserver<T : Any> : SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(t: T) {
    }

    override fun onError(e: Throwable) {
    }
}
