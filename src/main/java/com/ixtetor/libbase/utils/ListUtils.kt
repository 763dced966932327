/*
 * Provides list helpers for splitting a collection into fixed-size chunks and joining list items
 * into a single string with a separator.
 */
package com.ixtetor.libbase.utils

object ListUtils {
    fun <T> groupListByQuantity(list: Collection<T>, quantity: Int): Collection<Collection<T>> {

        return list.withIndex().groupBy({
            // Integer division puts items into chunks in their original order. For example, five
            // items with quantity 2 give [[a,b],[c,d],[e]]. A quantity of 0 throws
            // ArithmeticException.
            it.index / quantity
        }, {
            it.value
        }).values

    }

    fun <T> fromArray(s: Array<T>): List<T> {
        return s.toList()
    }

    fun listToString(list: List<*>?, splitCharacter: String): String {
        var str = ""
        // A null list and an empty list both return "". Null elements are added as "null".
        if (list == null) {
            return str
        }
        for (i in 0 until list.size) {
            // The separator goes only between items. For example, [1,2,3] with "," gives "1,2,3".
            str = if (i == list.size - 1) {
                str + list[i]
            } else {
                str + list[i] + splitCharacter
            }
        }
        return str
    }

    fun <T> listToString(list: List<T>?, splitCharacter: String, converter: (T) -> String): String {
        var str = ""
        if (list == null) {
            return str
        }
        for (i in 0 until list.size) {
            // The converter is called once per element, in order.
            str = if (i == list.size - 1) {
                str + converter(list[i])
            } else {
                str + converter(list[i]) + splitCharacter
            }
        }
        return str
    }
}
