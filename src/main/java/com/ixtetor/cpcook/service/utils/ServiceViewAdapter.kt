/*
 * Maps nullable price, count and flag values to View.VISIBLE or View.GONE.
 */
package com.ixtetor.cpcook.service.utils

import android.view.View

object ServiceViewAdapter {
    /**
     * 处理划线价
     * 如果是空 || "0" ||  0 就gone，其余的就显示
     */
    fun handleLinePrice(linePrice: String?): Int =
        if (linePrice != null && linePrice.trim() != "" && linePrice.trim() != "0" && linePrice.trim() != "0.0") {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * 处理详情划线价
     *
     * 如果现价是特价中 && 该商品有特价，则隐藏原价
     *
     */
    fun handelDetailLinePrice(linePrice: String?, isShowSpike: Boolean) =
        if (isShowSpike) {
            View.GONE
        } else {
            handleLinePrice(linePrice)
        }

    /**
     * 处理购物车数量
     * 如果是“0” 就隐藏
     */
    fun handleRedCountVisible(count: Int?): Int =
        if (count != null && count != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     *  处理购物车状态
     */
    fun handleItemDeleteView(flag: String?): Int =
        if (flag != null && flag == "1") {
            View.GONE
        } else {
            View.VISIBLE
        }
}
