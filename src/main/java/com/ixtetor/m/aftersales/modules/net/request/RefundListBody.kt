package com.ixtetor.m.aftersales.modules.net.request

/**
 * Paged refund list query, where page_size defaults to twenty entries per page.
 */
class RefundListBody(var type: Int, var page: Int, val page_size:Int =20)
