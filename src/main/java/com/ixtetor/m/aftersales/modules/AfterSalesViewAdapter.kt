/*
 * Turns after-sales item data into the display strings and View visibility constants that a layout
 * shows. Each function is stateless and works on its own input. Status 1, 2 and 3 are checked in a
 * few places: they pick the status label, whether the status view shows, and the reapply button
 * text.
 */
package com.ixtetor.m.aftersales.modules

import android.view.View
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe

object AfterSalesViewAdapter {
    /**
     * A null count is printed as the text null by the string template. The same happens in the
     * three price and spec helpers below.
     */
    fun handleRefundNum(refundNum: String?): String {
        return "数量：$refundNum"
    }

    fun handlePriceAndUnit(price: String?): String {
        return "单价：¥$price"
    }

    fun handlePrice(realPrice: String?): String {
        return "¥$realPrice"
    }

    fun handleStand(stand: String): String {
        return "规格：$stand"
    }

    /**
     *相对于 item 处理申请售后按钮的显示隐藏
     * -----------------------------------------------
     * @param item
     * @param tag
     * @param show
     * @return
     * -----------------------------------------------
     */
    fun handleApplyBtnVisibly(item: RefundGoodItem, tag: Int, show: Boolean?): Int {
        // Tag 1 and any unknown tag always hide the button. Only tag 2 can show it.
        return when (tag) {
            1 -> View.GONE
            2 ->
                if (item.refundNumber.toDoubleOrDefaultSafe() < item.productNumber.toDoubleOrDefaultSafe() && show == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            else -> View.GONE
        }
    }

    /**
     * 处理售后列表item  按钮
     * -----------------------------------------------
     * @param status
     * @return
     * -----------------------------------------------
     */
    fun applyText(status: Int): String {
        // Only status 3 gets the reapply text. Every other status, known or not, gets the default
        // text.
        return if (status == 3) {
            "再次申请"
        } else "申请售后"
    }


    /**
     * 状态为 1、2、3 时显示
     * -----------------------------------------------
     * @param status
     * @return
     * -----------------------------------------------
     */
    fun controlCheckStatusVisible(status: Int): Int {
        return when (status) {
            1, 2, 3 -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * 数量大于 2 时显示
     * -----------------------------------------------
     * @param size
     * @return
     * -----------------------------------------------
     */
    fun controlShowMoreType(size: Int): Int {
        return if (size > 2) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }


    /**
     * 状态转换（status == 1-> "审核中", status == 2->"审核通过", status == 3 -> "审核拒绝"
     * -----------------------------------------------
     * @param statue
     * @return
     * -----------------------------------------------
     */
    fun conversionStatue(statue: Int): String {
        // Any status outside 1 to 3 maps to the unknown label, not to an exception.
        return when (statue) {
            1 -> "审核中"
            2 -> "审核通过"
            3 -> "审核拒绝"
            else -> "未知状态"
        }
    }


    /**
     * 不可售后的标识控制  【1表示可售后，其它值表示不可售后】
     * -----------------------------------------------
     * @param isRefundable
     * @return
     * -----------------------------------------------
     */
    fun passAfterSalesData(isRefundable: Int): Int {
        // The result is the reverse of the flag because it controls the not-refundable marker. A
        // value of 1 hides the marker, and 0 or any other value shows it.
        return if (isRefundable == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
