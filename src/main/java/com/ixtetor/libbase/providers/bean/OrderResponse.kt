package com.ixtetor.libbase.providers.bean

/**
 * 这是操作订单时需要进行回传的订单数据，不是创建订单时需要传递的订单信息
 */
data class OrderResponse(
    var productName: String = "",
    var productId: String = "",
    var number: Int,
    var price: String = "",
    var productThumbImg: String = "",
    var unit: String = "",
    var value: String = "",
    var name: String = ""
)
