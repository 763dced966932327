/*
 * Shop record carried by the home provider's LiveData; every field defaults to an empty string or
 * zero, so ShopData() builds a blank instance, and the data class supplies equals and copy.
 */
package com.ixtetor.cpcook.service.providers.home

data class ShopData(
        var address: String = "",
        var area_id: Int = 0,
        var business_end_time: String = "",
        var business_start_time: String = "",
        var company_id: Int = 0,
        var deliver_type: Int = 0,
        var distance: Int = 0,
        var distince: Double = 0.0,
        var distribution_mode: Int = 0,
        var house_num: String = "",
        var is_point_in_circle: Int = 0,
        var lat: String = "",
        var lng: String = "",
        var shop_id: Int = 0,
        var shop_name: String = "",
        var shop_type: Int = 0
)
