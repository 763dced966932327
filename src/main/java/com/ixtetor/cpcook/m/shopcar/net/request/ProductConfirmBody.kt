package com.ixtetor.cpcook.m.shopcar.net.request

/**
 * 确认订单请求参数
 */
class ProductConfirmBody (
        var group_flow_data: List<GroupFlowData>
)
