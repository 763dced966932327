/*
 * Mutable query holder for a key, region and string coordinates, all empty by default.
 */
package com.ixtetor.cpcook.f.location.modules.address.me

class SearchRequest {

    var key: String = ""
    var region: String = ""
    var lat: String = ""
    var lng: String = ""

}
