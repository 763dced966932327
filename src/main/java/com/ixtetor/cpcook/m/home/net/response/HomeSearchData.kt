/*
 * Carries a result list of GoodItem entries.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem

data class HomeSearchData(var result: List<GoodItem>)
