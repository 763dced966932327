package com.ixtetor.libbase.engine

/**
 * The product modules' name for the framework's ParamViewModelFactory: builds the view model
 * through its constructor taking classArray, called with values.
 */
class ParamViewModelFactory(classArray: Array<out Class<*>>, values: Array<out Any?>) :
    com.zenvolio.basic.armor.ParamViewModelFactory(classArray, values)
