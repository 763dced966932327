/*
 * Ties an RxJava Single's lifecycle to UI state on a BaseLiveData. On subscribe, the disposable
 * goes into the given CompositeDisposable, and the state layout may switch to loading or a dialog
 * may appear. Success and error switch the state layout, and termination ends a refresh before the
 * dialog is dismissed. Each UI step runs only when its bind flag is set, and a null BaseLiveData
 * skips them all.
 */
package com.ixtetor.cpcook.service.providers.location

import com.ixtetor.libbase.empty.EmptyCancelable
import com.zenvolio.mapping.lib.ui.BaseLiveData

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.disposables.CompositeDisposable

import java.lang.reflect.UndeclaredThrowableException

class LocationSingleTransformer<T>(
        private var baseLiveData: BaseLiveData?,
        var mD: CompositeDisposable?,
        val bindSmart: Boolean = false,
        val bindStateLayout: Boolean = false,
        val bindDialog: Boolean = false

) : SingleTransformer<T, T> {
    /**
     * The same object goes to showDialog and dismissDialog, tying both calls to this transformer
     * instance.
     */
    val callOwner = EmptyCancelable()
    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream.doOnSubscribe { disposable ->
            mD?.add(disposable)
            if (bindStateLayout) {
                baseLiveData?.switchToLoading()
            }
            if (bindDialog) {
                baseLiveData?.showDialog(callOwner)
            }
        }.doOnError { e ->
            if (bindStateLayout) {
                baseLiveData?.switchToError()
            }
            // The returned message is discarded, and the error still reaches the downstream
            // subscriber.
            getRealMessage( e)


        }.doOnSuccess {
            if (bindStateLayout) {
                baseLiveData?.switchToSuccess()
            }

        }.doOnTerminate {
            if (bindSmart) {
                baseLiveData?.finishRefresh()
            }

        }.doAfterTerminate {
            // This runs after the downstream has seen the result, while finishRefresh runs just
            // before it.
            if (bindDialog) {
                baseLiveData?.dismissDialog(callOwner)
            }

        }


    }

    /**
     * An UndeclaredThrowableException, as a reflective proxy throws for an undeclared checked
     * exception, yields its wrapped exception's message instead.
     */
    fun getMessage(e: Throwable): String? {
        return if (e is UndeclaredThrowableException) {
            e.undeclaredThrowable?.message
        } else {
            e.message
        }
    }

    // Walks down to the innermost cause and returns its message
  private  fun getRealMessage(e: Throwable?): String? {
        var ex = e
        while (ex != null) {
            val t = ex.cause
            if (t == null) {
                return ex.message
            } else {
                ex = t
            }

        }
        // Reached only for null input, because a non-null chain always returns inside the loop.
        return "";

    }
}
