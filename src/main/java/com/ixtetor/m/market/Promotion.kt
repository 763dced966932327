package com.ixtetor.m.market

/**
 * 商品活动
 */
data class Promotion(
    //是否创建团
    var createGb: Boolean,
    //加车标识
    var isAddGoods: Int,
    //赠品标识
    var isGiftGoods: Int,
    //预售标识
    var isPreSale: Int,
    //主商品标识
    var isPrimaryGoods: Int,
    //是否参团
    var joinGb: Boolean,
    //私有团标识
    var privateGroup: Int,
    //开始时间
    var proBeginTime: Long,
    //活动描述
    var proDesc: String,
    //截止时间
    var proEndTime: Long,
    //活动id
    var proId: Int,
    //详细信息
    var proInfo: String,
    //活动等级
    var proLevel: Int,
    //活动名称
    var proName: String,
    //活动价格
    var proPrice: Int,
    //活动标签
    var proTag: String,
    //活动类型
    var proType: Int
)
