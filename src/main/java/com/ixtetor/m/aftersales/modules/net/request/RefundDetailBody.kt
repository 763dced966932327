/*
 * Request body that names the refund whose detail refundDetail fetches.
 */
package com.ixtetor.m.aftersales.modules.net.request

class RefundDetailBody(var refund_no: String)
