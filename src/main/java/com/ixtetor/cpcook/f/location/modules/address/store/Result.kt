package com.ixtetor.cpcook.f.location.modules.address.store

//门店自取地址
data class Result(
    val address: String,
    val name: String,
    val start_time: String,
    val end_time: String,


    var id: String,
    var company_id: String,
    var mobile: String,
    var merger_name: String,
    var lng: String,
    var lat: String,
    var image: String,
)
