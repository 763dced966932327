/*
 * Lists payment channels, and each entry defaults to id 1 with the WeChat Pay label.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.ixtetor.libbase.base.BaseResponse

class PayChannelResponse : BaseResponse() {

    var data = ArrayList<DataBean>()

    class DataBean {
        var id = 1
        var pay_channel = "微信支付"
    }
}
