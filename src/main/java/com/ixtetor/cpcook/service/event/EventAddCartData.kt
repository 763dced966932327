/*
 * Mutable holder carrying cart items with the allNum and thisNum counts.
 */
package com.ixtetor.cpcook.service.event

import com.ixtetor.cpcook.service.providers.cart.GoodItem

class EventAddCartData(
    var goodItem: List<GoodItem>,
    var allNum: Int,
    var thisNum: Int
)
