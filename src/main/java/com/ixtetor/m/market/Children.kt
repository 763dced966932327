/*
 * Holds one market section's fields in a data class, which gives it generated equals, hashCode,
 * copy and toString over all constructor properties.
 */
package com.ixtetor.m.market

/**
 * Every property is a mutable non-null var; the Any-typed ones accept any non-null value, and
 * recommendList nests Recommend items.
 */
data class Children(
    var channelType: Int,
    var children: Any,
    var contentJson: Any,
    var contentObj: Any,
    var extendJson: String,
    var hasChildren: Int,
    var recommendList: List<Recommend>,
    var sectionBgcolor: String,
    var sectionBgimg: Any,
    var sectionId: Int,
    var sectionName: String,
    var sectionNavigationOutputList: Any,
    var sectionPagerows: Any,
    var sectionPosindex: Any,
    var sectionStyle: Any,
    var sectionTitleimg: Any,
    var sectionType: Int,
    var sortFlag: Int,
    var sourceType: String,
    var totalPagecount: Any
)
