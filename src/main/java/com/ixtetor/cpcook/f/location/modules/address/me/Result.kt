/*
 * One address entry: name, address text, string coordinates and an integer is_dispatching value.
 */
package com.ixtetor.cpcook.f.location.modules.address.me

data class Result(
    var address: String = "",
    var is_dispatching: Int = 0,
    var lat: String = "",
    var lng: String = "",
    var name: String = ""
)
