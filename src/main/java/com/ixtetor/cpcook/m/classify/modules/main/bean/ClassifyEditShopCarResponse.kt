/*
 * Response to a cart edit, whose data list holds untyped entries.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import com.ixtetor.libbase.base.BaseResponse

data class ClassifyEditShopCarResponse(var data: List<Any>) : BaseResponse()
