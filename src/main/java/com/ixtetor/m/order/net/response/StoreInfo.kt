/*
 * Store details nested in an order-detail reply, with every field kept as a string, coordinates
 * included.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

class StoreInfo {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("company_id")
    var companyId: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("mobile")
    var mobile: String = ""

    @SerializedName("image")
    var image: String = ""

    @SerializedName("merger_name")
    var mergerName: String = ""

    @SerializedName("address")
    var address: String = ""

    @SerializedName("lng")
    var lng: String = ""

    @SerializedName("lat")
    var lat: String = ""

    @SerializedName("start_time")
    var startTime: String = ""

    /**
     * Unlike the other fields, endTime defaults to "0.0" rather than an empty string when the key
     * is absent.
     */
    @SerializedName("end_time")
    var endTime: String = "0.0"
}
