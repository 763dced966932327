/*
 * Binding helpers that format the cart total and decide whether the delete view shows.
 */
package com.ixtetor.cpcook.m.shopcar.modules.list

import android.view.View

import com.ixtetor.libbase.utils.FormatUtil

object ShopCartViewAdapter {
    fun getTotalPrice(totalPrice: String?): String {
        // A null total shows ¥0.00.
        return totalPrice?.let { "¥${FormatUtil.formatThsD2(it)}" } ?: "¥0.00"
    }

    fun controlDelViewVisible(totalPrice: Double?): Int {
        val vFormat: String = totalPrice?.let { FormatUtil.formatD2(it) }?:""

        // A null total, or one that formats to 0.00, hides the view.
        return if (vFormat.isNullOrEmpty() || vFormat == "0.00") {
            View.GONE
        } else {
            View.VISIBLE
        }

    }
}
