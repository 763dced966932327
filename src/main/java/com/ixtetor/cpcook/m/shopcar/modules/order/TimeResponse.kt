/*
 * Parses a time-slot response. data.time_list holds a day, its own time_list of slots with begin
 * and end times, a default_time, a title and a time. Every field has a non-null default, so
 * missing keys leave empty strings, zero or empty lists.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class TimeResponse : BaseResponse() {
    @SerializedName("data")
    var data: Data = Data()

    class Data {
        @SerializedName("time_list")
        var timeList: DataTimeList = DataTimeList()
    }

    class DataTimeList {
        var day = 0
        @SerializedName("time_list")
        var timeList: ArrayList<Time> = ArrayList()

        @SerializedName("default_time")
        var defaultTime: String = ""
        var title: String = ""
        var time: String = ""
    }

    class Time {
        @SerializedName("begin_time")
        var beginTime: String = ""

        @SerializedName("end_time")
        var endTime: String = ""
        var time: String = ""
    }

}
