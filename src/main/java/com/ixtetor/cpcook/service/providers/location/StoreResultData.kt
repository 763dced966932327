/*
 * Holds one store record that Gson reads from JSON, with every value, including coordinates,
 * distance and opening times, kept as a String.
 */
package com.ixtetor.cpcook.service.providers.location

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case JSON keys onto camelCase properties, and unannotated
 * properties use their own names as keys.
 */
data class StoreResultData(
    var id: String,
    @SerializedName("company_id")
    var companyId: String,
    var name: String,
    @SerializedName("merger_name")
    var mergerName: String,
    var address: String,
    var coordinate: String,
    var distance: String,
    @SerializedName("distance_cn")
    var distanceCn: String,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("end_time")
    var endTime: String,
    var lng: String,
    var lat: String,
    var mobile: String
)
