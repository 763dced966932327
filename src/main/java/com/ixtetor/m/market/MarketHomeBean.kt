/*
 * One market list row; type 1 marks a section header, anything else a product.
 */
package com.ixtetor.m.market

data class MarketHomeBean(
    var type: Int,
    var head: String,
    var name: String,
    var content: String,
    var price: String,
    var id: Int
)
