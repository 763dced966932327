package com.ixtetor.libbase.engine

/**
 * The product modules' name for the framework's InitLiveData: a LiveData holding a value from the
 * start.
 */
open class InitLiveData<T>(value: T) : com.zenvolio.basic.armor.InitLiveData<T>(value)
