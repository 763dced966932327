/*
 * Request body for getAdList: an ad position type plus company_id.
 */
package com.ixtetor.cpcook.m.home.net.request

class AdListBody(
    /**
     * 广告位置
     */
    var type: String,
    var company_id: String
)
