/*
 * A cart GoodItem extended with the now value that spike products carry.
 */
package com.ixtetor.m.spike.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem

data class SpikeGoodItem constructor(
    val now: Int
) : GoodItem()
