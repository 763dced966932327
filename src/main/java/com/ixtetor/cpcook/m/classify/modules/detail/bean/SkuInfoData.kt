/*
 * Gson model of one sellable item, mapping snake_case JSON keys onto camelCase properties through
 * SerializedName.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

import com.google.gson.annotations.SerializedName

/**
 * Price and stock are kept as Strings, so callers must parse them before doing arithmetic.
 */
data class SkuInfoData(
        @SerializedName("sale_id") var saleId: String,
        @SerializedName("spu_id") var spuId: String,
        @SerializedName("sku_id") var skuId: String,
        var img: String,
        var name: String,
        var desc: String,
        @SerializedName("sale_price") var salePrice: String,
        var unit: String,
        @SerializedName("unit_desc") var unitDesc: String,
        @SerializedName("stock_cur_num") var stockCurNum: String
)
