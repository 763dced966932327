/*
 * Models a two-level category tree returned alongside BaseResponse fields, mapping snake_case JSON
 * keys onto camelCase properties through Gson's SerializedName.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ClassifyProductResponse (
        val data: List<DataResponse>
        ): BaseResponse() {

    /**
     * A top-level category whose parentId links it into the hierarchy and whose child list holds
     * the second level.
     */
    data class DataResponse (
            @SerializedName(value = "cat_id")
            val catId: Int,
            @SerializedName(value = "cat_name")
            val catName: String,
            @SerializedName(value = "parent_id")
            val parentId: Int,
            @SerializedName(value = "cat_icon_img")
            val catIconImg: String,
            val child: List<ChildResponse>
    ) {
        /**
         * Mirrors the parent's four mapped fields but has no child list, so the tree described
         * here stops at two levels.
         */
        data class  ChildResponse (
                @SerializedName(value = "cat_id")
                val catId: Int,
                @SerializedName(value = "cat_name")
                val catName: String,
                @SerializedName(value = "parent_id")
                val parentId: Int,
                @SerializedName(value = "cat_icon_img")
                val catIconImg: String
        )
    }
}
