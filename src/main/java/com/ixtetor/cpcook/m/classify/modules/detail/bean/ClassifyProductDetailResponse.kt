/*
 * Describes a product-detail reply whose JSON keys Gson maps onto the nested data class through
 * each SerializedName.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Adds one payload to whatever BaseResponse carries; as a data class, only data takes part in the
 * generated equals, hashCode, toString and copy.
 */
data class ClassifyProductDetailResponse(
    var data: ClassifyProductDetailData
) : BaseResponse() {

    /**
     * Prices arrive as strings, while stock, the on-sale flag and the cart count are Int; several
     * properties keep the snake_case key spelling.
     */
    data class ClassifyProductDetailData(
        @SerializedName("sale_id")
        var saleId: String,
        @SerializedName("spu_id")
        var spuId: String,
        @SerializedName("sku_id")
        var skuId: String,
        @SerializedName("img")
        var img: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("desc")
        var desc: String,
        @SerializedName("sale_price")
        var sale_price: String,
        @SerializedName("unit")
        var unit: String,
        @SerializedName("unit_desc")
        var unit_desc: String,
        @SerializedName("stock_cur_num")
        var stock_cur_num: Int,
        @SerializedName("is_on_sale")
        var is_on_sale: Int,
        @SerializedName("line_price")
        var line_price: String,
        @SerializedName("spike_price")
        var spike_price: String,
        @SerializedName("cart_cur_num")
        var cart_cur_num: Int,
        @SerializedName("brand_name")
        var brand_name: String,
        @SerializedName("rotation")
        var rotation: List<AlbumData>,
        @SerializedName("detail")
        var detail: List<AlbumData>,
        @SerializedName("activity_list")
        var activity_list: List<ActivityListData>
    )
}
