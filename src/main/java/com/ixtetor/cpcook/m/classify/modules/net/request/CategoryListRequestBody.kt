/*
 * Request body for the category list, with 40 rows and fixed member, shop, warehouse and channel
 * defaults.
 */
package com.ixtetor.cpcook.m.classify.modules.net.request

data class CategoryListRequestBody(
    var memberId: Int = 17068,
    var token: String = "YOUR_TOKEN",
    var shopId: String = "10001",
    var centerShopId: String = "0",
    var warehouseId: Int = 10041,
    var channel: Int = 220,
    var centerWarehouseId: String = "0",
    var rows: Int = 40,
    var v: Int = 3
)
