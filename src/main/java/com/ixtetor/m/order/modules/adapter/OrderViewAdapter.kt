/*
 * Turns an order's status code into View visibility values and labels, and gathers goods, store
 * names and addresses for order screens. Status methods compare the code string either against
 * OrderOps constants or against literals such as "200" and "900" that OrderOps does not define, so
 * adding a status means checking both forms. Every Int-returning method gives only View.VISIBLE or
 * View.GONE, and unknown codes fall to GONE or to a fallback label.
 */
package com.ixtetor.m.order.modules.adapter

import android.view.View

import com.ixtetor.m.order.OrderOps.FOR_PICKUP
import com.ixtetor.m.order.OrderOps.FOR_SHIPPING
import com.ixtetor.m.order.OrderOps.FOR_TAKE_FOOD
import com.ixtetor.m.order.OrderOps.IN_DISTRIBUTION
import com.ixtetor.m.order.OrderOps.IN_MAKING
import com.ixtetor.m.order.OrderOps.IN_STOCK
import com.ixtetor.m.order.OrderOps.NO_PAYMENT
import com.ixtetor.m.order.net.response.GoodCommon
import com.ixtetor.m.order.net.response.OrderData
import com.ixtetor.m.order.net.response.OrderDetailResponse

object OrderViewAdapter {
    //待自提操作
    fun controlSelfMention(orderStatus: String): Int {
        return if (orderStatus == FOR_PICKUP) View.VISIBLE else View.GONE
    }

    //待付款操作
    fun controlWaitPay(orderStatus: String): Int {
        return if (orderStatus == NO_PAYMENT) View.VISIBLE else View.GONE
    }

    /**
     * // 订单操作
     * // 待付款100
     * // 备货中300
     * // 制作中500
     * // 已完成800
     * // 已取消900
     * // 待配送400
     * // 配送中410
     * // 待取餐510
     * // 待自提600
     *
     * @param orderStatus
     * @return 订单button布局的显示
     */
    fun controlBtnLayout(orderStatus: String): Int {
        // Codes "300" and "1000" are not listed, so stocking and canceled orders hide the button
        // layout, while "410" shows it.
        return when (orderStatus) {
            "100", "400", "410", "500", "510", "600", "800" -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun paymentTitle(orderStatus: String): String {
        // Only "100" gets the to-pay prefix; the listed codes get the paid prefix, and any other
        // code, such as "150", gets the abnormal-payment prefix.
        return when (orderStatus) {
            "100" -> "待付: "
            "200", "300", "400", "410", "500", "510", "600", "700", "800", "900", "1000", "1100", "1200" -> "实付: "
            else -> "异常支付: "
        }
    }

    //确认收货
    fun controlReceive(orderStatus: String): Int {
        return if (orderStatus == "410" || orderStatus == "400") View.VISIBLE else View.GONE
    }

    //取餐
    fun controlTakeMeal(orderStatus: String): Int {
        return if (orderStatus == "510") View.VISIBLE else View.GONE
    }

    fun getOrderStatus(orderStatus: String): String {
        // These labels differ from OrderOps.getStateDesc: "400" and "500" read as stocking here,
        // "900" reads as canceled, and "1000" falls to the abnormal label.
        return when (orderStatus) {
            "100" -> "待付款"
            "200", "300", "400", "500" -> "备货中"
            "410" -> "待收货"
            "510" -> "待取餐"
            "600" -> "待自提"
            "700", "800" -> "已完成"
            "900" -> "已取消"
            else -> "订单异常"
        }
    }

    fun getProductNum(data: OrderData): String {
        // Counts entries from getProductListData, not item quantities, so an order with two
        // entries gives 共2件商品.
        return "共" + getProductListData(data).size + "件商品"
    }

    fun handleSuperMarketName(storeName: String): String {
        return "生活超市（$storeName）"
    }

    fun handleRepastName(storeName: String): String {
        return "餐饮美食（$storeName）"
    }

    fun toBePaidStatus(orderStatus: String): Int {
        // This is the inverse of visibilityForPay: the view is hidden only for unpaid orders.
        return if (orderStatus == "100") View.GONE else View.VISIBLE
    }

    fun getProductListData(data: OrderData): List<GoodCommon> {
        val goodList: MutableList<GoodCommon> = ArrayList()
        // Order type "2" lists catering then life goods; any other type reads the sub-order lists
        // with life first, so display order depends on the type. Null lists are skipped, so the
        // result may be empty but is never null.
        if ("2" == data.orderType) { //餐饮美食
            if (data.catering != null) {
                goodList.addAll(data.catering)
            }
            if (data.life != null) {
                goodList.addAll(data.life)
            }
        } else { //生活超市
            if (data.subOrderList.lifeList != null) {
                goodList.addAll(data.subOrderList.lifeList)
            }
            if (data.subOrderList.cateringList != null) {
                goodList.addAll(data.subOrderList.cateringList)
            }
        }
        return goodList
    }

    /**
     * 根据配送方式返回配送地址或门店地址
     */
    fun getOrderDetailAddressName(data: OrderDetailResponse.DataBean?): String {
        return if (data != null) {
            // Delivery type "1" shows the delivery address; any other type shows the store name. A
            // null data bean gives an empty string.
            if ("1" == data.subOrderList.deliveryType) data.subOrderList.addressInfo.address else data.subOrderList.storeInfo.name
        } else ""
    }

    fun visibilityForDeliveryCode(orderStatus: String): Int {
        //自提码的显示
        return if (orderStatus == "510" || orderStatus == "600") {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun visibilityForPay(orderStatus: String): Int =
        if (orderStatus == NO_PAYMENT) View.VISIBLE else View.GONE

    /**
     * Cancel is offered for unpaid, "200" and stocking orders only.
     */
    fun visibilityForCancel(orderStatus: String): Int =
        if (orderStatus == NO_PAYMENT || orderStatus == "200" || orderStatus == IN_STOCK)
            View.VISIBLE else View.GONE

    fun visibilityForReceipt(orderStatus: String): Int =
        when (orderStatus) {
            FOR_SHIPPING, IN_DISTRIBUTION -> View.VISIBLE
            else -> View.GONE
        }

    fun visibilityForPickup(orderStatus: String): Int =
        if (orderStatus == FOR_PICKUP) View.VISIBLE else View.GONE

    fun visibilityForTakeMeals(orderStatus: String): Int =
        when (orderStatus) {
            // Shown while making as well as awaiting pickup, whereas controlTakeMeal shows only
            // for "510".
            IN_MAKING, FOR_TAKE_FOOD -> View.VISIBLE
            else -> View.GONE
        }

    fun visibilityForDetailVew(orderStatus: String): Int {
        //收货地址的显示
        return if (orderStatus == "100") {
            View.GONE //待付款状态不显示
        } else {
            View.VISIBLE
        }
    }

    /**
     * 获取配送类型
     */
    fun deliveryType(type: Int): String {
        // This Int mapping does not follow the OrderOps delivery codes: here 1 is takeaway and 3
        // is dine-in, and 4 or any other number reads as merchant delivery.
        return when (type) {
            1 -> "外卖"
            2 -> "自提"
            3 -> "堂食"
            else -> "商家配送"
        }
    }
}
