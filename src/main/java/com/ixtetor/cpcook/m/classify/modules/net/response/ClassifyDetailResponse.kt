/*
 * Pairs the GoodItem list from the sku_list key with the SpuData object from the spu_info key.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.google.gson.annotations.SerializedName

data class ClassifyDetailResponse(
        @SerializedName("sku_list")
        var skuList: List<GoodItem>,
        @SerializedName("spu_info")
        var spuInfoData: SpuData) {
}
