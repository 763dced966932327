/*
 * Holds a first-level classification entry with a name, an icon URL and a nested payload listing
 * market categories, on top of BaseResponse.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import com.ixtetor.libbase.base.BaseResponse

data class ClassifyLevelOneBean(
        var name: String,
        var icUrl: String,
        var _data: CPCookDataBean
) : BaseResponse() {

    data class CPCookDataBean(
            var markets: List<MarketsDataBean>
    )

    /**
     * Each market pairs a numeric category id with its display name and icon.
     */
    data class MarketsDataBean(
            var cateId: Int,
            var cateName: String,
            var cateIcon: String
    )
}
