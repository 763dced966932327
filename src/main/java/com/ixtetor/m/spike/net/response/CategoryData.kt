/*
 * One spike category as parsed from JSON, with snake_case keys mapped onto camelCase fields
 * through SerializedName.
 */
package com.ixtetor.m.spike.net.response

import com.google.gson.annotations.SerializedName

data class CategoryData constructor(
    var id: String,
    var name: String,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("end_time")
    var endTime: String,
    val now: Int,
    @SerializedName("residue_time")
    var residueTime: Long
)
