/*
 * JSON body carrying the single order number for the detail endpoint.
 */
package com.ixtetor.m.order.net.request

class OrderNoBody(
    var order_no : String
)
