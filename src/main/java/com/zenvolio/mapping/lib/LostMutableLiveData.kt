package com.zenvolio.mapping.lib

import com.zenvolio.arch.frame.mvvm.utils.LifecycleLostLiveData

/**
 * MutableLiveData that does not replay ("loses") the value it held before an observer came; the
 * mapping layer's name for [LifecycleLostLiveData].
 */
open class LostMutableLiveData<T> : LifecycleLostLiveData<T>()
