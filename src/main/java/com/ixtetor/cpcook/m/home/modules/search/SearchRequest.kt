/*
 * Search keyword with page number and page size, all kept as strings.
 */
package com.ixtetor.cpcook.m.home.modules.search

class SearchRequest(
        var keyword: String,
        var page: String,
        var page_size: String)
