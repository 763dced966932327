/*
 * Gson-mapped record for one album entry. It has an id plus a file URL, description, file type and
 * album type, all stored as strings and read from snake_case JSON keys.
 */
package com.ixtetor.cpcook.service.providers.classify

import com.google.gson.annotations.SerializedName

data class CommonAlbumData(
    var id: String,
    @SerializedName("file_url")
    var fileUrl: String,
    @SerializedName("file_desc")
    var fileDesc: String,
    @SerializedName("file_type")
    var fileType: String,
    @SerializedName("album_type")
    var albumType: String
) {

}
