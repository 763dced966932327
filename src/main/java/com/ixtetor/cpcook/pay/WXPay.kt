/*
 * Holds a lazily created, app-registered WeChat API and sends payment requests built from a signed
 * pay-info bean. pay stores the callback and then sends the request. onWxPayResponse later maps
 * the response's errCode onto that stored callback, so pay must run first or reading the lateinit
 * field throws.
 */
package com.ixtetor.cpcook.pay

import com.ixtetor.cpcook.service.providers.pay.IPayCallback
import com.ixtetor.cpcook.service.providers.pay.IWxPayInfoBean
import com.ixtetor.libbase.base.BaseApp
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXPay {

    val mWxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(
            BaseApp.getInstance(),
            "YOUR_WX_APP_ID"
        ).apply {
            registerApp("YOUR_WX_APP_ID")
        }
    }

    /**
     * Only the latest callback is kept, so a second pay made before a response arrives replaces
     * the first.
     */
    private lateinit var payCallback: IPayCallback

    fun pay(wxPayBean: IWxPayInfoBean, payCallback: IPayCallback) {
        this.payCallback = payCallback
        mWxApi.sendReq(PayReq().apply {
            appId = wxPayBean.appid
            partnerId = wxPayBean.partnerid
            prepayId = wxPayBean.prepayid
            packageValue = wxPayBean.packageX
            nonceStr = wxPayBean.noncestr
            timeStamp = wxPayBean.timestamp
            sign = wxPayBean.sign
        })
    }

    fun onWxPayResponse(resp: BaseResp) {
        when (resp.errCode) {
            0 -> {
                payCallback.onSuccess()
            }
            -2 -> {
                payCallback.onCancel()
            }
            else -> {
                payCallback.onFail()
            }
        }
    }
}
