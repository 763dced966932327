/*
 * Holds the cart list payload: the total count and price, the cart entries and one delivery
 * address, each read by Gson from the snake_case key above it.
 */
package com.ixtetor.cpcook.m.shopcar.net.response

import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.google.gson.annotations.SerializedName

data class ShopCartData(
        @field:SerializedName("all_num")
        var allNum: Int,//购物车商品总数
        @field:SerializedName("all_price")
        var allPrice: Double,//购物车总价
        @field:SerializedName("cart_data")
        var cartData: List<CartData>,//购物车列表
        @field:SerializedName("address_data")
        var addressData: AddressListResponse.AddressListData.DataBean//地址数据
)
