/*
 * Wraps a ProductListData payload on top of the BaseResponse fields.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.ixtetor.libbase.base.BaseResponse

data class ClassifyProductListResponse(var data: ProductListData) : BaseResponse()
