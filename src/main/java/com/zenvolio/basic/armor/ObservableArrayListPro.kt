package com.zenvolio.basic.armor

import androidx.databinding.ObservableArrayList

/**
 * The list type that view models hand to list bindings; changes reach the bound adapter through
 * ObservableArrayList's change callbacks (one callback per addAll or clear).
 */
open class ObservableArrayListPro<T> : ObservableArrayList<T>()
