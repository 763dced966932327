/*
 * Maps list positions 0, 1 and 2 to 1, 2 and 3, and any other position, negative ones included, to
 * 0.
 */
package com.ixtetor.cpcook.m.me.utils

object UserAdapter {
    fun transaPosition(position: Int): Int {
        when (position) {
            0 -> {
                return 1
            }
            1 -> {
                return 2
            }
            2 -> {
                return 3
            }
            else -> {
            }
        }
        return 0
    }
}
