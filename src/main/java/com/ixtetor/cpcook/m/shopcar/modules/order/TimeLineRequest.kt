/*
 * Request body naming the delivery type and the shop for a time list.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

data class TimeLineRequest(
    var delivery_type: String,
    var shop_id: String
) {
}
