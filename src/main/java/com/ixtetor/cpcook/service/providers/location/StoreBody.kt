/*
 * Query for getStoreList with coordinates as strings; key and city_id default to empty.
 */
package com.ixtetor.cpcook.service.providers.location

class StoreBody(
        var lng: String,
        var lat: String,
        var key: String = "",
        var city_id: String = ""
)
