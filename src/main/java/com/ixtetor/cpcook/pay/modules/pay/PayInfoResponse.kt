/*
 * Gson model for the pay info reply. The amount and expire_datetime values are read from
 * data.result. Initialisers leave fields empty rather than null when the JSON omits them.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class PayInfoResponse :BaseResponse(){

    var data: DataBean = DataBean()

    class DataBean {
        var result: ResultBean = ResultBean()

        class ResultBean {
            @SerializedName("amount")
            var amount: String = ""

            @SerializedName("expire_datetime")
            var expireDatetime: String = ""
        }
    }
}
