/*
 * Request body for the order list; page_size defaults to 20 when omitted.
 */
package com.ixtetor.m.order.net.request

class OrderListBody(
    var order_status: List<String>,
    var page : Int,
    var page_size : Int = 20
)
