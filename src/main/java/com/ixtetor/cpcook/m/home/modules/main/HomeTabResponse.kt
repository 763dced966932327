/*
 * Adds a required data field of the package's Data type to BaseResponse.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.libbase.base.BaseResponse

data class HomeTabResponse(var data: Data) : BaseResponse()
