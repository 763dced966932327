package com.ixtetor.cpcook.m.home.net.request

/**
 * @Description :首页 弹窗接口 传的参数
 */

data class PoPupBody(
    /**
     * 弹窗位置
     */
    val type: String
)
