/*
 * Holds one app-wide LiveData that carries address update strings. It is created on first access.
 */
package com.ixtetor.cpcook.f.location.event

import com.zenvolio.arch.frame.mvvm.utils.LifecycleLostLiveData

object Events {
    val addressUpdate: LifecycleLostLiveData<String> by lazy {
        LifecycleLostLiveData()
    }
}
