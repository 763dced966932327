/*
 * Holds no state of its own and passes the application straight to BaseViewModel.
 */
package com.ixtetor.cpcook.entrance.modules.main;

import android.app.Application;

import com.ixtetor.libbase.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {
    public MainViewModel(Application application) {
        super(application);
    }

    public void getVerUpdate(){

    }
}
