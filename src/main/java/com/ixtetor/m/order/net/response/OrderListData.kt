/*
 * Holds the list of orders carried in an order-list reply.
 */
package com.ixtetor.m.order.net.response

data class OrderListData(
        var list: MutableList<OrderData>
)
