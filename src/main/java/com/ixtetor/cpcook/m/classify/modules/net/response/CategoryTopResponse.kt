/*
 * Wraps top-level categories on top of the shared BaseResponse fields.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.ixtetor.libbase.base.BaseResponse

data class CategoryTopResponse(var data: List<CategoryData>) : BaseResponse() {

    class CategoryData : CategoryLeftData() {
        /**
         * Starts as an empty list, so it stays empty when the JSON has no child key.
         */
        var child: List<CategoryLeftData> = mutableListOf()
    }
}
