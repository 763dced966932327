/*
 * Wraps an order record together with an observable Spanned value that data-bound views can watch
 * for updates.
 */
package com.ixtetor.m.order.modules.list

import android.text.Spanned
import androidx.databinding.ObservableField
import com.ixtetor.m.order.net.response.OrderData

class OrderDataWrapper(var data: OrderData) {
    var currentTime = ObservableField<Spanned>()
}
