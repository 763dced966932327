package com.zenvolio.basic.armor

import androidx.lifecycle.MutableLiveData

/**
 * MutableLiveData that can be kept in step with another LiveData of a different type.
 */
class LiveDataObserver<T> : MutableLiveData<T>() {
    /**
     * Two-way sync: a new value of other becomes fromOther(it) here, and a new value here becomes
     * toOther(it) in other. A value equal to the current one is not set again, which ends the
     * round trip; null values are not passed on. Both observers stay for the objects' lifetime.
     */
    fun <R> observeEachOther(other: MutableLiveData<R>, fromOther: (R) -> T, toOther: (T) -> R) {
        observeForever { v -> if (v != null) toOther(v).let { if (other.value != it) other.value = it } }
        other.observeForever { v -> if (v != null) fromOther(v).let { if (value != it) value = it } }
    }
}
