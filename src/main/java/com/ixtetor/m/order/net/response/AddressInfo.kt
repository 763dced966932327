/*
 * Gson-mapped delivery address of an order. Each field defaults to an empty string, so a key
 * missing from the reply does not leave the field null.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

class AddressInfo {

    @SerializedName("receive_name")
    var receiveName: String = ""

    @SerializedName("mobile")
    var mobile: String = ""
    @SerializedName("address")
    var address: String = ""
    @SerializedName("user_id")
    var userId: String = ""
}
