/*
 * Holds state for the change-name screen.
 */
package com.ixtetor.cpcook.m.me.modules.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.libbase.base.BaseViewModel

class UserChangeNameViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created without a value, so it reads null until set.
     */
    var userName: MutableLiveData<String> = MutableLiveData()

}
