/*
 * Gson model holding three image lists, filled from the JSON keys top_ad, middle_ad and down_ad.
 */
package com.ixtetor.cpcook.m.home.net.response

import com.google.gson.annotations.SerializedName

data class AdListData(
    @SerializedName("top_ad") var topAdList: List<HomeCommonImgData>,
    @SerializedName("middle_ad") var middleAdList: List<HomeCommonImgData>,
    @SerializedName("down_ad") var downAdList: List<HomeCommonImgData>
)
