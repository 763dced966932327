/*
 * Shop-info response whose data starts as a Data with an empty shop_list rather than null.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.cpcook.service.providers.home.ShopData
import com.ixtetor.libbase.base.BaseResponse

class ShopInfoResponse : BaseResponse() {

    var data: Data = Data()

    data class Data(
        var shop_list: List<ShopData> = emptyList()
    )
}
