/*
 * Holds one place as coordinates, a name, address text and its province, city and area.
 */
package com.ixtetor.cpcook.service.providers.location

data class LocationBean(
        var lng: Double,
        var lat: Double,
        var name: String,
        var addressStr: String,
        var area: String,
        var province: String,
        var city: String)
