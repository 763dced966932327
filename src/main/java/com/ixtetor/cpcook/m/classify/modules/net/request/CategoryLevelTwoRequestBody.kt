/*
 * Request body for a second-level category query: two category ids, paging that defaults to page 1
 * with 10 rows, and fixed member, shop, warehouse, channel and version defaults.
 */
package com.ixtetor.cpcook.m.classify.modules.net.request

class CategoryLevelTwoRequestBody(
    firstCateId: Int,
    secondCateId: String,
    page: Int = 1,
    rows: Int = 10,
    needCate: String = "",
    memberId: Int = 17068,
    token: String = "YOUR_TOKEN",
    shopId: Int = 10001,
    centerShopId: String = "0",
    warehouseId: Int = 10041,
    centerWarehouseId: String = "0",
    channel: Int = 220,
    v: Int = 3
) {
    /**
     * The constructor values are copied into mutable properties, so callers can change the page
     * before sending again.
     */
    var firstCateId = firstCateId
    var secondCateId = secondCateId
    var page = page
    var rows = rows
    var needCate = needCate
    var memberId = memberId
    var token = token
    var shopId = shopId
    var centerShopId = centerShopId
    var warehouseId = warehouseId
    var centerWarehouseId = centerWarehouseId
    var channel = channel
    var v = v
}
