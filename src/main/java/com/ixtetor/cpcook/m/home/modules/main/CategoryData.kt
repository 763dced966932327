/*
 * Gson model of a category; the JSON key remark fills desc, and the other fields match their
 * property names.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("remark")
    var desc:String="测试测试",
    var floor_img:String="",
    var floor_name:String="",
    var id:Int=0,
    var name:String="",
)
