/*
 * Describes one SPU with brand details and an album, mapped by Gson from snake_case keys.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.google.gson.annotations.SerializedName

data class SpuData(
        @SerializedName("spu_id")
        var spuId: String,
        @SerializedName("brand_name")
        var brandName: String,
        @SerializedName("brand_logo")
        var brandLogo: String,
        @SerializedName("brand_desc")
        var brandDesc: String,
        @SerializedName("sys_album")
        var sysAlbum: SysAlbum)
