package com.ixtetor.cpcook.m.me.modules.laifucard

/**
 * 来福卡，购卡
 */
data class LaifuCardBean(var position: Int,var imgRes: Int, var title: String, var content: String, var price: Int)
