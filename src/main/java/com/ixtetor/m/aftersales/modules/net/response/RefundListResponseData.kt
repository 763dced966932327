/*
 * Holds the sub-orders of one refund list response page.
 */
package com.ixtetor.m.aftersales.modules.net.response

data class RefundListResponseData(var list: List<RefundListData>)
