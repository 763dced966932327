/*
 * Holds one goods SKU's details as a single mutable value with no behavior of its own, grouping
 * goods, brand, shop and store identifiers with prices, stock, purchase fields, images and a
 * promotion list.
 */
package com.ixtetor.m.market

/**
 * As a data class, equals, hashCode, toString and copy cover all thirty-three constructor
 * properties; every property is a non-nullable var, and salePrice is a String while proPrice is a
 * Double.
 */
data class ExtendJson(
        var brandId: Int,
        var brandName: String,
        var coverImage: String,
        var goodsId: Int,
        var goodsName: String,
        var goodsProperty: Int,
        var goodsSkuId: Int,
        var goodsStock: Int,
        var goodsTag: String,
        var goodsType: Int,
        var isCrossBorder: Int,
        var isMember: Int,
        var isTest: Int,
        var needOnline: Boolean,
        var pricingMethod: Int,
        var proPrice: Double,
        var produceArea: String,
        var promotionList: List<Promotion>,
        var purchaseAmount: Int,
        var purchaseBegin: Int,
        var purchaseUnit: String,
        var salePrice: String,
        var salesUnit: String,
        var shopId: Int,
        var shopName: String,
        var shortTitle: String,
        var skuImageArray: List<String>,
        var skuImages: String,
        var skuName: String,
        var specName: String,
        var storeId: Int,
        var storeName: String,
        var storeType: Int
)
