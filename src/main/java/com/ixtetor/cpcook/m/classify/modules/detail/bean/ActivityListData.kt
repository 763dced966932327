/*
 * Holds one activity entry that Gson builds from JSON, with each property mapped through
 * @SerializedName to the key of the same name. Prices stay strings and times stay Long values, so
 * formatting and arithmetic are left to whatever code reads them.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

import com.google.gson.annotations.SerializedName

data class ActivityListData(
        @SerializedName("id")        var id: String,
        @SerializedName("activity_type")        var activity_type: Int,// 1秒杀 2拼团
        @SerializedName("spike_price")        var spike_price: String,
        @SerializedName("sale_price")        var sale_price: String,
        @SerializedName("line_price")        var line_price: String,
        @SerializedName("start_time")        var start_time: Long,
        @SerializedName("end_time")        var end_time: Long,
        @SerializedName("remark")        var remark: String,
        @SerializedName("period_time")        var period_time: Long,
        @SerializedName("in_active")        var in_active: Int // 1活动已开始

)
