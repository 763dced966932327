package com.ixtetor.m.aftersales.modules.net.request

/**
 * One item in RefundApplyBody.product_info; the quantity goes out as a string.
 */
class ProductInfoData(
    var product_id: String,   //	String 商品编号
    var refund_num: String  //		String 申请退款数量
)
