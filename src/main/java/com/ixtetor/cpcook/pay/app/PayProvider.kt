/*
 * Exposes payment operations through IPayProvider at route /pay/provider. wxSign sends a sign body
 * to PayService and hands the reply to the caller's callback. wxPay delegates to WXPay, which
 * keeps the callback until the response arrives. init does nothing.
 */
package com.ixtetor.cpcook.pay.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.ixtetor.cpcook.pay.WXPay
import com.ixtetor.cpcook.pay.modules.net.PayService
import com.ixtetor.cpcook.service.providers.pay.IPayCallback
import com.ixtetor.cpcook.service.providers.pay.IPayProvider
import com.ixtetor.cpcook.service.providers.pay.IWxPayInfoBean
import com.ixtetor.cpcook.service.providers.pay.WxPayResponse
import com.ixtetor.cpcook.service.providers.pay.WxSignBody
import com.zenvolio.mapping.lib.LiveDataCallback

@Route(path = "/pay/provider")
class PayProvider : IPayProvider {
    override fun wxSign(sign: WxSignBody, callBack: LiveDataCallback<WxPayResponse>) {
        PayService.getInstance().wxSign(sign).enqueue(callBack)
    }

    override fun wxPay(wxPay: IWxPayInfoBean, callback: IPayCallback) {
        WXPay.pay(wxPay, callback)
    }

    override fun init(context: Context) {
    }
}
