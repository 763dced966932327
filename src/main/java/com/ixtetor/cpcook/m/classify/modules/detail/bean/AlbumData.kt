package com.ixtetor.cpcook.m.classify.modules.detail.bean

import com.google.gson.annotations.SerializedName

/**
 * 相册数据
 */
data class AlbumData(
    @SerializedName("img_url") var imgUrl: String,//图片
    @SerializedName("img_desc") var imgDesc: String,//图片描述
    @SerializedName("img_type") var imgType: Int,
    var id: String,
    @SerializedName("file_url") var fileUrl: String,//视频地址
    @SerializedName("file_desc") var fileDesc: String,//视频描述
    @SerializedName("file_type") var fileType: Int,
    //数据类型 1图片 2视频
    @SerializedName("album_type") var albumType: Int
)
