/*
 * Body for both status-change endpoints, pairing an order number with its new status.
 */
package com.ixtetor.m.order.net.request

class OrderStatusBody(
    var order_no : String,
    var order_status : String
)
