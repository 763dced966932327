/*
 * One cart change: the sale_id and its new product_num.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

class CartModifyData(var sale_id: String, var product_num: Int)
