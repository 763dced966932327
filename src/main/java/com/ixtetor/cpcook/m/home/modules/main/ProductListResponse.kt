/*
 * Product-list response whose data carries the GoodItem entries in its list field.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BaseResponse

/**
 * 商品
 */
data class ProductListResponse(var data: ProductListData) : BaseResponse() {
    class ProductListData(var list: List<GoodItem>)
}
