package com.zenvolio.basic.armor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates a view model through its public constructor whose parameter types are classArray,
 * passing values in the same order (nulls included).
 */
open class ParamViewModelFactory(
    private val classArray: Array<out Class<*>>,
    private val values: Array<out Any?>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(*classArray).newInstance(*values)
}
