/*
 * Paged request body for getGoodsList; page_size defaults to 10 when omitted.
 */
package com.ixtetor.cpcook.m.home.net.request

class GoodsBody (
    var type: String,
    var org_id: String,
    var org_type: String,
    var page: Int,
    var page_size: Int = 10
)
