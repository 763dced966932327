/*
 * Holds one product line from a refund list response, as Gson reads it from JSON. Each
 * RefundListData carries a list of these in its productList.
 */
package com.ixtetor.m.aftersales.modules.net.response

import com.google.gson.annotations.SerializedName

/**
 * Keys with a SerializedName are snake_case JSON names. Unannotated properties such as locked_num,
 * status, norms, price and refund_price are matched by their own names. Counts and prices such as
 * refund_num come as strings.
 */
data class RefundGoodItem(
        @SerializedName("product_name")
        var productName: String,
        @SerializedName("product_thumb_img")
        var productThumbImg: String,
        @SerializedName("refund_no") var refundNo: String?,
        /**
         * 可退款件数
         */
        @SerializedName("refund_num") var refundNumber: String,
        /**
         * 退款信息
         */
        @SerializedName("refund_desc") var refundDesc: String?,
        @SerializedName("real_unit_price") var realPrice: String?,
        @SerializedName("sale_unit_price") var saleUnitPrice: String,
        @SerializedName("product_number") var productNumber: String?,
        var locked_num: Int = 0,
        var status: Int?,
        var norms: String,
        @SerializedName("product_id")
        var productId: String,
        /**
         *  订单编号
         */
        @SerializedName("order_sub_no")
        var orderSubNo: String?,
        @SerializedName("order_sub_id")
        var orderSubId: String?,

        var price: String?,
        var refund_price:String?

)
