/*
 * Paged search request for searchGood, keyed by name; page_size defaults to 10.
 */
package com.ixtetor.cpcook.m.home.net.request

class SearchBody (
    var name: String,
    var org_id: String,
    var org_type: String,
    var page: Int,
    var page_size: Int = 10
)
