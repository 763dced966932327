/*
 * Adds bindUiEvent to Single, composing a LocationSingleTransformer with the same arguments so
 * callers bind UI state inline. All flags default to off, which leaves only the disposable
 * registration.
 */
@file:JvmName("LocationSingleTransformerKt")

package com.ixtetor.cpcook.service.providers.location

import com.zenvolio.mapping.lib.ui.BaseLiveData

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

fun <T> Single<T>.bindUiEvent(
        baseLiveData: BaseLiveData?,
        mD: CompositeDisposable?,
        bindSmart:Boolean= false,
        bindStateLayout:Boolean= false,
        bindDialog:Boolean= false

): Single<T>
{
    return this.compose(LocationSingleTransformer(baseLiveData, mD, bindSmart, bindStateLayout, bindDialog))
}
