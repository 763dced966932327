/*
 * Sets one sale_id's is_selected state, sent as an integer.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

class ModifyStatusData(var sale_id: String, var is_selected: Int)
