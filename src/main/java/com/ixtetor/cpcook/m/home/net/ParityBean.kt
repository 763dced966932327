/*
 * Mutable holder for a product's image URL, description and price text.
 */
package com.ixtetor.cpcook.m.home.net

class ParityBean{
    var imgUrl:String = ""
    /**
     * 商品描述
     */
    var productDesc:String = ""

    /**
     * 价格
     */
    var price:String = ""
}
