/*
 * Holds the fields of a recommendation list request as mutable strings. Each field has a default,
 * so a caller can build one with no arguments and change only the fields that differ.
 */
package com.ixtetor.m.advert.net.request

class RecommendListBody(
        var channelType: String = "907",
        var formType: String = "0",
        var sectionId: String = "275",
        var page: String = "0",
        var memberId: String = "17068",
        var token: String = "YOUR_TOKEN",
        var shopId: String = "10001",
        var centerShopId: String = "0",
        var warehouseId: String = "10041",
        var centerWarehouseId: String = "0",
        var channel: String = "220",
        var rows: String = "40",
        var v: String = "3"
)
