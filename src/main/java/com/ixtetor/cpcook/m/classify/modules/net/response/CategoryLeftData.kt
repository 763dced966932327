/*
 * Holds one category entry read from JSON, each field defaulting to an empty string.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.google.gson.annotations.SerializedName

open class CategoryLeftData {
    var id: String = ""
    var name: String = ""
    var desc: String = ""
    /**
     * Gson fills this from the JSON key icon_img.
     */
    @SerializedName("icon_img")
    var iconImg: String = ""
    @SerializedName("cat_pid")
    var catPid: String = ""
    @SerializedName("spu_count")
    var spuCount: String = ""
}
