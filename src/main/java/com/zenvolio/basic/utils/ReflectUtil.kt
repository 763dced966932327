package com.zenvolio.basic.utils

import java.lang.reflect.ParameterizedType

/**
 * The index-th type argument of the nearest parameterised superclass of obj's class, e.g. for
 * `class A : Base<X, Y>` index 1 gives Y. A parameterised argument gives its raw class.
 */
fun getGenericParamType(obj: Any, index: Int): Class<*> {
    var type: Class<*>? = obj.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            when (val arg = superType.actualTypeArguments[index]) {
                is Class<*> -> return arg
                is ParameterizedType -> return arg.rawType as Class<*>
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("${obj.javaClass.name} has no type argument $index")
}
