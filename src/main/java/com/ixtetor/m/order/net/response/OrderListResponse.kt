/*
 * An order-list reply made of the base response fields plus the OrderListData payload.
 */
package com.ixtetor.m.order.net.response

import com.ixtetor.libbase.base.BaseResponse

data class OrderListResponse(var data: OrderListData) : BaseResponse()
