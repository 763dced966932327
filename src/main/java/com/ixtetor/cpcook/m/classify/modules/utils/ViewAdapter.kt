/*
 * Maps price values to View visibility constants for the classify pages.
 */
package com.ixtetor.cpcook.m.classify.modules.utils

import android.view.View
import com.ixtetor.cpcook.service.utils.ServiceViewAdapter

/**
 * 分类页的核心View 运算工具
 */
object ViewAdapter {

    //是否显示划线价（原价、市场价），为 0 时隐藏
    fun controlLinePriceShow(linePrice: String): Int {
        // Only the exact strings "0.0" and "0" hide the price, so "0.00" stays visible.
        return when (linePrice) {
            "0.0", "0" -> View.GONE
            else -> View.VISIBLE

        }
    }
    /**
     * 是否显示详情页的划线价，秒杀时隐藏
     */
    fun handelDetailLinePrice(linePrice: String?, isShowSpike: Boolean): Int {
        // Spike mode always hides the line price; otherwise ServiceViewAdapter.handleLinePrice
        // decides.
        return if (isShowSpike) View.GONE else { //显示秒杀活动
            return ServiceViewAdapter.handleLinePrice(linePrice);
        }
    }
}
