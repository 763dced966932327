/*
 * Request body for adding an address, in which every field, including the coordinates and the
 * default flag, is a String.
 */
package com.ixtetor.cpcook.f.location.modules.address.add

data class AddAddressRequest(
        val address_id: String,
        val name: String,
        val mobile: String,
        val merger_name: String,
        val address: String,
        val details: String,
        val lng: String,
        val lat: String,
        val tag: String,
        val is_default: String
)
