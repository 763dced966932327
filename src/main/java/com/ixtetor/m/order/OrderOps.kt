/*
 * Maps order-state, payment-method and delivery-type codes, all strings, to Chinese display
 * labels. Each public getter hands its code, a fallback label and one private map to desc, which
 * returns the mapped label or the fallback. The code constants are public, so other classes import
 * them for direct status comparisons, and a code added here needs both a constant and a map entry.
 */
package com.ixtetor.m.order

object OrderOps {
    const val NO_PAYMENT: String = "100"//未支付
    const val IN_STOCK: String = "300"//备货中
    const val IN_MAKING: String = "500"//制作中
    const val FOR_SHIPPING: String = "400" //"待配送",
    const val FOR_PICKUP: String = "600" //"待自提",
    const val FOR_TAKE_FOOD: String = "510" //"待取餐",
    const val IN_DISTRIBUTION: String = "410" //"配送中",
    const val COMPLETED: String = "800" //"已完成",
    const val CANCELED: String = "1000" //已取消

    private val mapOfOrder = mutableMapOf(
        NO_PAYMENT to "待支付",
        IN_STOCK to "备货中",
        IN_MAKING to "制作中",
        FOR_SHIPPING to "待配送",
        FOR_PICKUP to "待自提",
        FOR_TAKE_FOOD to "待取餐",
        IN_DISTRIBUTION to "配送中",
        COMPLETED to "已完成",
        CANCELED to "已取消"
    )

    /**
     * Null, blank and unknown codes all end on defaultValue: desc("999", ...) finds no key, and
     * desc(null, ...) also misses because no map has a null key, so both return the fallback.
     */
    private fun desc(state: String?, defaultValue: String, values: Map<String, String>): String {
        var text = values[state]

        if (state.isNullOrBlank() || text == null) text = defaultValue
        return text ?: defaultValue
    }

    private const val ORDER_STATE_EXCEPTION = "订单状态异常"

    /**
     * For example, getStateDesc("410") returns the in-delivery label, while getStateDesc("900")
     * has no entry and returns the abnormal-state label.
     */
    fun getStateDesc(state: String?): String = desc(state, ORDER_STATE_EXCEPTION, mapOfOrder)

    /**
     * payment_of 支付方式
     */
    const val PAYMENT_OF_WECHAT = "10"//微信支付
    const val PAYMENT_OF_OFFLINE = "20"//线下支付
    const val PAYMENT_OF_COD = "30"//货到付款

    private val mapOfPay = mutableMapOf(
        PAYMENT_OF_WECHAT to "微信支付",
        PAYMENT_OF_OFFLINE to "线下支付",
        PAYMENT_OF_COD to "货到付款"
    )

    private const val PAYMENT_OF_EXCEPTION = "支付方式异常"
    /**
     * Unlike the other two getters, this one takes a non-null String, so callers must pass a code.
     */
    fun getPaymentDesc(state: String): String = desc(state, PAYMENT_OF_EXCEPTION, mapOfPay)

    /**
     * 配送方式 delivery_type
     */
    const val DELIVERY_TYPE_MERCHANT = "1" //商家配送
    const val DELIVERY_TYPE_PICKUP = "2" //自提
    const val DELIVERY_TYPE_TAKE_FOOD = "3" //堂食
    const val DELIVERY_TYPE_TAKE_AWAY = "4" //外卖

    private val mapOfDelivery = mutableMapOf(
        DELIVERY_TYPE_MERCHANT to "商家配送",
        DELIVERY_TYPE_PICKUP to "自提",
        DELIVERY_TYPE_TAKE_FOOD to "堂食",
        DELIVERY_TYPE_TAKE_AWAY to "外卖"
    )

    private const val DELIVERY_TYPE_EXCEPTION = "配送方式异常"
    fun getDeliveryTypeDesc(state: String?): String =
        desc(state, DELIVERY_TYPE_EXCEPTION, mapOfDelivery)
}
