package com.ixtetor.cpcook.m.shopcar.net.response

import com.google.gson.annotations.SerializedName

/**
 * 时间选择器的数据
 */
data class ExpectTimeData(
        var sid : String ,
        @SerializedName("start_time")
        var startTime : String,
        @SerializedName("end_time")
        var endTime : String
)
