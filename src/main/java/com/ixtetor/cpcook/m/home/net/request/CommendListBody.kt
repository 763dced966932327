package com.ixtetor.cpcook.m.home.net.request

/**
 * @Description : 入参
 */
class CommendListBody (
    /**
     * 当前页数
     */
    var page: Int,
    var store_id: String,
    var cat_id: String,
    /**
     * 每页数量
     */
    var page_size: Int = 20
)
