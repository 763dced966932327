package com.ixtetor.libbase.engine

import androidx.lifecycle.MutableLiveData

/**
 * Notifies observers only when the new value differs (by equals) from the current one.
 */
class DiffLiveData<T> : MutableLiveData<T>() {
    override fun setValue(value: T?) {
        if (value != getValue()) {
            super.setValue(value)
        }
    }
}
