/*
 * Turns order values into display strings: time labels and hints chosen by order flow id, an item
 * count, ¥-prefixed prices and coupon hints.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.ixtetor.libbase.utils.FormatUtil

object OrderViewAdapter {
    fun timeKey(orderFlowId: String): String {

        // Flow ids "1", "2" and "3" pick the delivery, pickup and meal-time labels, and any other
        // id gets a fixed fallback text.
        return when (orderFlowId) {
            "1" -> "期望送达时间"
            "2" -> "预计自提时间"
            "3" -> "餐食-预计就餐时间"
            else -> "动词打次，嘿哈"
        }
    }

    fun timeValueHint(orderFlowId: String): String {
        return when (orderFlowId) {
            "1" -> "请选择您期望送达时间"
            "2" -> "请您选择预计自提时间"
            "3" -> "请您选择餐食-预计就餐时间"
            else -> "动词打次，嘿哈"
        }
    }

    fun proInGroupNum(num: String): String {
        return "共 $num 件"
    }

    fun handleCouponValue(coupon: String): String {
        return if (coupon.isEmpty()) {
            "-¥0.0"
        } else {
            "-¥$coupon"
        }
    }

    fun handelTransportPrice(transporPrice: String): String {
        return if (transporPrice.isEmpty()) {
            "¥0.0"
        } else {
            "¥$transporPrice"
        }
    }

    fun getTotalPrice(totalPrice: String?): String {
        // Null gives "¥0.00". Any other value goes through FormatUtil.formatThsD2 before the ¥
        // prefix is added.
        return totalPrice?.let { "¥${FormatUtil.formatThsD2(it)}" } ?: "¥0.00"
    }

    fun handleRealCouponValue(couponValue: String): String {
        // An empty value or exactly "0.0" hides the discount. For example, "5" becomes "- ¥5",
        // while "0.00" is still shown.
        return if (couponValue.isNullOrEmpty() || couponValue == "0.0") {
            ""
        } else {
           "- ¥$couponValue"
        }
    }

    //flag 0 优惠券无可用  1 优惠券有券
    fun availableCouponHintText(flag: Int): String {
        // Any flag other than 0 or 1 gives an empty hint.
        return if (flag == 0) {
            "暂无可用优惠券"
        } else if(flag == 1){
            "请选择优惠卷"
        } else {
            ""
        }
    }
}
