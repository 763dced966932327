package com.ixtetor.libbase.base;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The view model base of the product modules; everything comes from the framework's BaseViewModel.
 */
public class BaseViewModel extends com.zenvolio.arch.frame.mvvm.vm.BaseViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Disposed when the view model is cleared.
     */
    public CompositeDisposable getDisposables() {
        return getDisposablesCompat();
    }
}
