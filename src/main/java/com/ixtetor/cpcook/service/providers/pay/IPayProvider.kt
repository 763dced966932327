/*
 * Declares an ARouter provider: wxPay reports its outcome to an IPayCallback, and wxSign delivers
 * a WxPayResponse through a LiveDataCallback.
 */
package com.ixtetor.cpcook.service.providers.pay

import com.alibaba.android.arouter.facade.template.IProvider
import com.zenvolio.mapping.lib.LiveDataCallback

interface IPayProvider : IProvider {
    fun wxPay(wxPay: IWxPayInfoBean, callback: IPayCallback)
    fun wxSign(sign: WxSignBody, callBack: LiveDataCallback<WxPayResponse>)
}
