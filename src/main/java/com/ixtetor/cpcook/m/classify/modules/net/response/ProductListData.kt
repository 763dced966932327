/*
 * Holds GoodItem entries, and has_more keeps its JSON key as the property name.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem

data class ProductListData(var has_more: Boolean, var list: List<GoodItem>)
