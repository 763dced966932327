/*
 * Carries one location fix as mutable fields that stay zero or empty until filled.
 */
package com.ixtetor.cpcook.service.providers.location

class LocationResult {


    //纬度
    var latitude: Double = 0.toDouble()
    //经度
    var longitude: Double = 0.toDouble()
    //速度
    var speed: Float = 0.toFloat()
    //地址
    var address = ""

    //省
    var province = ""
    //市
    var city = ""
    //区
    var district = ""


    //周边地理位置
    var poi = listOf<Poi>()

    //腾讯地址
    var poiRegionName = ""


    /**
     * One nearby point of interest with its own coordinates and name, defaulting to zero and
     * empty.
     */
    class Poi {
        var latitude: Double = 0.toDouble()
        var longitude: Double = 0.toDouble()
        var name = ""
    }
}
