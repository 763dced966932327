package com.ixtetor.cpcook.m.me.modules.laifucard

/**
 * 来福卡购买
 */
data class LaifucardBuyBean(val picResId: Int, val price: Int)
