/*
 * Relays WeChat SDK payment results back into the app. onCreate and onNewIntent both hand the
 * current intent to the IWXAPI handler, which calls back onResp on this activity. Pay responses go
 * to WXPay.onWxPayResponse. The activity finishes after every response, so it never stays on
 * screen.
 */
package com.ixtetor.cpcook.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixtetor.cpcook.pay.WXPay
import com.zenvolio.log.JLog
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    /**
     * Set in onCreate, so onNewIntent finds it in place when the activity is reused.
     */
    var mWxApi: IWXAPI? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JLog.d("onCreate")
        mWxApi = WXAPIFactory.createWXAPI(this, null);
        mWxApi?.run {
            handleIntent(intent, this@WXPayEntryActivity);
            registerApp("YOUR_WX_APP_ID")
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, matching the one handleIntent parses.
        setIntent(intent)
        mWxApi?.handleIntent(intent, this);
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        // A null resp gives a null type, so it skips forwarding and only finishes.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.onWxPayResponse(resp)
        }
        finish()
    }
}
