/*
 * Gson response for a cart refresh, whose data array becomes GoodItem entries.
 */
package com.ixtetor.cpcook.service.providers.cart

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ShopCarResponse : BaseResponse() {

    @SerializedName("data")
    var data = ArrayList<GoodItem>()

}
