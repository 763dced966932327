/*
 * Request body for getSpikeList; page_size falls back to 15 when the caller leaves it out.
 */
package com.ixtetor.m.spike.net.request

data class SpikeListBody constructor(
    var cat_id: String,
    var page: Int,
    var page_size: Int = 15
)
