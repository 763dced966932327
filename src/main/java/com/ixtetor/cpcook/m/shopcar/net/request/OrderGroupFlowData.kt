package com.ixtetor.cpcook.m.shopcar.net.request

import com.google.gson.annotations.SerializedName

/**
 * 群订单
 */
data class OrderGroupFlowData(
        var group_id: String , //	品牌群id
        @SerializedName("delivery_type")
        var flow_id: String ,	//	订单配送类型（配送和自提)
        var expect_time :String , //订单期望送达时间
        @SerializedName("note")
        var desc :	String ,//	订单备注信息（留言）
        @SerializedName("sale_ids")
        var saleIds :	List< String > //	用户选择品牌分组时平台提供的品牌分组的促销ID，即用来选取分装服务和信息保险的促销
)
