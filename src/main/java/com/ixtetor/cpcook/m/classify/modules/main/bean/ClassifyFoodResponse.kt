/*
 * Holds one category's goods as GoodItem objects. It also declares FoodItemBean, a dish record
 * whose JSON keys map to its properties through Gson annotations and which builds display strings
 * from them.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import androidx.databinding.ObservableField

import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * 分类菜品信息
 */
class ClassifyFoodResponse : BaseResponse() {
    /**
     * Entries are GoodItem, not the FoodItemBean declared below.
     */
    var data = arrayListOf<GoodItem>()

    data class FoodItemBean(
            @SerializedName("product_id") var productId: Int,
            @SerializedName("product_sn") var productSn: String,
            @SerializedName("union_sn") var unionSn: String,
            @SerializedName("product_name") var productName: String,
            @SerializedName("original_price") var originalPrice: String,
            @SerializedName("sale_stock_number") var saleStockNumber: Int,
            @SerializedName("is_on_sale") var isOnSale: Int,
            @SerializedName("product_thumb_img") var productThumbImg: String,
            var price: String,
            var suit: String,
            var name: String,
            var value: String,
            var unit: String,
            var numOfFoodAdd: ObservableField<Int>
    ) {
        // For example, value "500", unit "g" and name "box" give "500g/box".
        val productUnit: String
            get() = "$value$unit/$name"

        // Only the exact string "0.00" gives an empty result, so "1.50" becomes "¥1.50" but "0"
        // shows as "¥0".
        val originPrice: String
            get() = if (originalPrice == "0.00") "" else "¥$originalPrice"

    }

}
