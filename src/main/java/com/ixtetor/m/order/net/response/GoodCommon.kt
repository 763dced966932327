/*
 * Gson model for one product line inside an order. Identifiers, the three unit prices and the
 * quantity are all kept as strings, and norms and unit map by their own names.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

/**
 * 订单里商品基础数据
 */
class GoodCommon {

    @SerializedName("product_id")
    var productId: String = ""
    @SerializedName("product_sn")
    var productSn: String = ""
    @SerializedName("sku_id")
    var skuId: String = ""
    @SerializedName("spu_id")
    var spuId: String = ""
    @SerializedName("original_unit_price")
    var originalUnitPrice: String = ""
    @SerializedName("sale_unit_price")
    var saleUnitPrice: String = ""
    // 实际显示价格
    @SerializedName("real_unit_price")
    var realUnitPrice: String = ""
    // 规格
    var norms: String = ""
    @SerializedName("product_name")
    var productName: String = ""
    @SerializedName("product_thumb_img")
    var productThumbImg: String = ""
    /**
     * Quantity defaults to "0" rather than an empty string, so a missing count still reads as a
     * number.
     */
    @SerializedName("product_number")
    var productNumber: String = "0"
    // 单位
    var unit: String = ""

}
