/*
 * Request body for deleting an address, carrying its id as a string.
 */
package com.ixtetor.cpcook.f.location.modules.address.list

data class DelAddressRequest(val address_id: String)
