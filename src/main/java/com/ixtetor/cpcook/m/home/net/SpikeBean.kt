/*
 * Data class of icon URL, name and price text, all required.
 */
package com.ixtetor.cpcook.m.home.net

data class SpikeBean(
    var goodIconUrl:String, //商品图标
    var goodDesc:String,    //商品名称
    var goodPrice:String    //商品价格
)
