/*
 * Wraps cart quantity changes in a list sent under the data field.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

class CartModifyBody(var data: MutableList<CartModifyData>)
