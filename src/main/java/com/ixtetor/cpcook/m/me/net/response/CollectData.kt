/*
 * Response payload that wraps one list of GoodItem entries.
 */
package com.ixtetor.cpcook.m.me.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem

data class CollectData(
    var list: List<GoodItem>
)
