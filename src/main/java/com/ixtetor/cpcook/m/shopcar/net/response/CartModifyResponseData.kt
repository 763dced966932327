/*
 * Carries the selected-item count and total price from a cart change response.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

data class CartModifyResponseData(
        var all_num: Int, /* 选中商品*/
        var all_price: Double /* 价格*/
)
