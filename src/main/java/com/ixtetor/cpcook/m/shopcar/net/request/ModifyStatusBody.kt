/*
 * Wraps selection-state changes in a list sent under the data field.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

class ModifyStatusBody(var data: MutableList<ModifyStatusData>)
