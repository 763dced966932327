/*
 * Maps after-sales detail values to view visibilities and labels for data binding. Status 3
 * (refused) shows the refuse hint, status 1 or 3 hides the other hint, and an empty question text
 * or picture list hides its view.
 */
package com.ixtetor.m.aftersales.modules.detail

import android.view.View

object AfterSalesDetailViewAdapter {

    // status 3: refused
    fun handleRefuseHint(status: Int): Int {
        return if (status == 3) View.VISIBLE else View.GONE
    }

    // status 1: processing, 3: refused
    fun handleRefuseOtherHint(status: Int): Int {
        return if (status == 1 || status == 3) View.GONE else View.VISIBLE
    }


    fun handleRefuseOtherHintText(status: Int): String {
        return ""
    }

    fun handleQuestionVisibly(question: String): Int {
        return if (question.length == 0) View.GONE else View.VISIBLE
    }

    /**
     * Statuses other than 1, 2 and 3 get the abnormal-status label.
     */
    fun handleStatus(status: Int): String {
        return when (status) {
            3 -> "审核拒绝"
            2 -> "审核通过"
            1 -> "审核中"
            else -> "异常状态"
        }
    }

    fun handlePicVisibly(picInfo: List<String>): Int {
        return if (picInfo.size > 0) View.VISIBLE else View.GONE
    }
}
