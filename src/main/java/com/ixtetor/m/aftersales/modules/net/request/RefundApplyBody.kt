package com.ixtetor.m.aftersales.modules.net.request

/**
 * Every field has a default, so an unset field is sent as false, an empty string or an empty list.
 */
class RefundApplyBody {
    var is_part_refund: Boolean  =false // 是否部分退款
    var order_sub_no: String =""//String 子订单号
    var reason_id: String  ="" //	String 申请原因ID
    var refund_notes: String  ="" // 退款说明
    var refund_type: String  ="" // 退款类型： 仅退款 或 退款退货
    var real_price: String  ="" //String 金额
    var product_info: List<ProductInfoData> =ArrayList()
    var pic_info: List<String> =ArrayList()// 图片路径数组
}
