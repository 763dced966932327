/*
 * Gson model of a product's brand details, with its picture album nested as SysAlbumData.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

import com.google.gson.annotations.SerializedName

/**
 * Uses the same spu_id key as SkuInfoData.
 */
data class SpuInfoData(
        @SerializedName("spu_id") var spuId: String,
        @SerializedName("brand_name") var brandName: String,
        @SerializedName("brand_logo") var brandLogo: String,
        @SerializedName("brand_desc") var brandDesc: String,
        @SerializedName("sys_album") var sysAlbumData: SysAlbumData
)
