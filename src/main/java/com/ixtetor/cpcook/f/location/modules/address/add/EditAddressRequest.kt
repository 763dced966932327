/*
 * Holds an address edit payload with snake_case field names and integer tag and default flags.
 */
package com.ixtetor.cpcook.f.location.modules.address.add

data class EditAddressRequest(
        val address_id :Int,
        val name :String,
        val male_type   :Int,
        val mobile :String,
        val lng:String,
        val lat: String,
        val room_num :String,
        val tag :Int,
        val is_default :Int
)
