/*
 * Mutable holder for one address entry: id, address name, contact name and mobile.
 */
package com.ixtetor.cpcook.service.providers.home

class HomeTopAddressData(
        var id: String,
        var addressName: String,
        var name: String,
        var mobile: String
)
