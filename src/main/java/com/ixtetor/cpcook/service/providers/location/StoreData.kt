/*
 * Wraps the list of store entries carried inside a store list response.
 */
package com.ixtetor.cpcook.service.providers.location

data class StoreData(
        var result: List<StoreResultData>
)
