/*
 * Receives callbacks from WeChat: onCreate passes the launching intent to an IWXAPI, which then
 * calls this handler's onReq or onResp.
 */
package com.ixtetor.cpcook.share.wxapi

import android.app.Activity
import android.os.Bundle

import com.zenvolio.log.JLog
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private val TAG = "WXEntryActivity"
    private val APP_ID = "1232323"
    /**
     * Lazy, so the API is created on first use in onCreate, once the Activity is usable as a
     * Context.
     */
    private val createWXAPI: IWXAPI by lazy { WXAPIFactory.createWXAPI(this, APP_ID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createWXAPI.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp?) {
        JLog.d(TAG, "WXShare_WXEntryActivity_onResp")
        // Closes the screen after any response, whatever its result.
        finish()
    }

    override fun onReq(req: BaseReq?) {
        JLog.d(TAG, "WXShare_WXEntryActivity_onReq")
    }

}
