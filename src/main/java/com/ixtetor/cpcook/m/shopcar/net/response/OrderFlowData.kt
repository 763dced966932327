package com.ixtetor.cpcook.m.shopcar.net.response

import com.google.gson.annotations.SerializedName

/**
 * 配送数据
 */
data class OrderFlowData(
    @SerializedName("flow_id")
    var flowId :String ,
    @SerializedName("flow_name")
    var flowName :String ,
)
