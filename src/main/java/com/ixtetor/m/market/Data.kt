/*
 * Holds one market section read from the JSON data, with its child items and navigation entries as
 * nested lists.
 */
package com.ixtetor.m.market

/**
 * Fields typed Any keep whatever structure the parser builds, so callers must check their type
 * before using them.
 */
data class Data(
    var channelType: Int,
    var children: List<Children>,
    var contentJson: Any,
    var contentObj: Any,
    var extendJson: String,
    var hasChildren: Int,
    var recommendList: Any,
    var sectionBgcolor: String,
    var sectionBgimg: Any,
    var sectionId: Int,
    var sectionName: String,
    var sectionNavigationOutputList: List<SectionNavigationOutput>,
    var sectionPagerows: Any,
    var sectionPosindex: Any,
    var sectionStyle: Any,
    var sectionTitleimg: Any,
    var sectionType: Int,
    var sortFlag: Int,
    var sourceType: String,
    var totalPagecount: Any
)
