/*
 * Holds a list of recommended products for the classification screen, on top of BaseResponse.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import com.ixtetor.libbase.base.BaseResponse

class ClassifyProductRecommendResponse : BaseResponse() {
    /**
     * Starts as an empty list, so code that reads it before any data is set finds no items.
     */
    var data = ArrayList<DataBean>()

    class DataBean {
        var product_id = 0
        var sale_stock_number // 库存数量
                = 0
        var product_sn = ""
        var union_sn = ""
        var product_name = ""
        // Both prices are kept as strings, so any arithmetic or comparison needs parsing first.
        var original_price = ""
        var price = ""
        var product_thumb_img = ""
        var name = ""
        var value = ""
        var unit = ""
        var suit = ""
    }
}
