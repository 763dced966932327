package com.ixtetor.libbase.engine

/**
 * The product modules' name for the framework's ObservableArrayListPro.
 */
open class ObservableArrayListPro<T> : com.zenvolio.basic.armor.ObservableArrayListPro<T>()
