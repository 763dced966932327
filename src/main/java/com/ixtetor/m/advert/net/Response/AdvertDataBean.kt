/*
 * Models the recommend-list response as three nested levels: sections in _data, each holding child
 * sections, each holding recommendList entries with an image URL and a title. The outer class
 * extends BaseResponse.
 */
package com.ixtetor.m.advert.net.Response

import com.ixtetor.libbase.base.BaseResponse

data class AdvertDataBean(
    var _data:List<AdvertListDataBean>
) :BaseResponse(){

    data class AdvertListDataBean(
        var sectionId: String,
        var sectionName: String,
        var children:List<ChildDataBean>
    )
    data class ChildDataBean(
        var sectionId: String,
        var sectionName: String,
        var recommendList:List<RecommendListDataBean>
    )
    data class RecommendListDataBean(
        var recommendId: String,
        var imgUrl: String,
        var recommendTitle: String
    )

}
