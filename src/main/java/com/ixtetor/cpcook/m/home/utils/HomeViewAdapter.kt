/*
 * Turns a dispatch flag and a take-away choice into a View visibility constant.
 */
package com.ixtetor.cpcook.m.home.utils

import android.view.View

object HomeViewAdapter {
    /**
     * VISIBLE only when isDispatching is exactly 1 and isTakeAway is true; every other combination
     * gives GONE.
     */
    fun controlAddressVisible(isDispatching: Int, isTakeAway: Boolean): Int {
        return if (isDispatching == 1 && isTakeAway)
            View.VISIBLE
        else
            View.GONE
    }
}
