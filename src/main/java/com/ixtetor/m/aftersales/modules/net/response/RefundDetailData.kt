/*
 * Holds a refund detail payload that Gson fills from JSON, with SerializedName mapping snake_case
 * keys onto camelCase properties.
 */
package com.ixtetor.m.aftersales.modules.net.response

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as product_list and is_refundable, must be spelled
 * exactly like their JSON keys.
 */
data class RefundDetailData(
    var status: Int,
    @SerializedName("status_text")
    var statusText: String,
    @SerializedName("refund_amount")
    var refundAmount: String,
    @SerializedName("refund_type_text")
    var refundTypeText: String,
    var reason: String,
    @SerializedName("refund_notes")
    var refundNotes: String = "",
    var order: OrderData,
    @SerializedName("pic_info")
    var picInfo: List<String> = arrayListOf(),
    var product_list: ArrayList<RefundGoodItem> = arrayListOf(),
    var shop_phone: String = "",
    var is_refundable: Int = 0

)
