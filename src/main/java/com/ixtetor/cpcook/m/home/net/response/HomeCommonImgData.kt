package com.ixtetor.cpcook.m.home.net.response

import com.google.gson.annotations.SerializedName

/**
*    {
*            "jump": 1,
*            "action_url": "smartcook://search_home",
*            "name": "",
*            "cat_id": "all",
*            "img": "..."
*    }
*/
data class HomeCommonImgData(
    var img: String,
    @SerializedName("action_url") var actionUrl: String,
    var cat_id: String,
    var name: String,
    var jump: Int
)
