/*
 * Request body for refundPrice; the refund quantity is sent as a string.
 */
package com.ixtetor.m.aftersales.modules.net.request

class RefundPriceBody(var order_sub_no: String, var product_id: String, var apply_refund_num: String)
