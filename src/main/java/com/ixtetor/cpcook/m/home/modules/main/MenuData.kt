/*
 * Menu entry fields with defaults. name defaults to a fixed non-empty string, and catId is read
 * from the JSON key cat_id and has no default.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.google.gson.annotations.SerializedName

data class MenuData(
    var activity_title: String = "",
    var desc: String = "",
    var img: String = "",
    var link_param: String = "",
    var link_type: Int = 0,
    var link_url: String = "",
    var model_sign: String = "",
    var name: String = "测试",
    var action_url: String = "",
    @SerializedName(value = "cat_id")
    var catId: String,
    var jump: Int = 0
)
