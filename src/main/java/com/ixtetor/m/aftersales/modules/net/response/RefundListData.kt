/*
 * Holds one sub-order in a refund list, with its payment, contact and refund flags and the
 * products that can be returned.
 */
package com.ixtetor.m.aftersales.modules.net.response

import com.google.gson.annotations.SerializedName

/**
 * Is_refundable is an integer flag, while is_part is a boolean.
 */
data class RefundListData(
        @SerializedName("create_time")
        var createTime: String,
        @SerializedName("pay_type")
        var payType: Int,
        @SerializedName("order_sub_no")
        var orderSubNo: String,
        @SerializedName("order_sub_id")
        var orderSubId: String,

        /**
         * 是否可退
         */
        @SerializedName("is_refundable")
        var isRefundable: Int,
        @SerializedName("is_part")
        var isPart: Boolean,
        @SerializedName("concat_mobile")
        var concatMobile: String,

        @SerializedName("product_list")
        var productList: List<RefundGoodItem>

)
