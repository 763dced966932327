/*
 * Creates and registers a WeChat API when the application starts and publishes it in the
 * companion's nullable wxApi. That field stays null until onCreate has run.
 */
package com.ixtetor.cpcook.pay.app

import android.app.Application
import com.ixtetor.libbase.base.BaseApp
import com.zenvolio.docking.api.IApplication
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class PayApp : IApplication {
    override fun onCreate(application: Application) {
        wxApi = WXAPIFactory.createWXAPI(BaseApp.getInstance(), "YOUR_WX_APP_ID").apply {
            registerApp("YOUR_WX_APP_ID")
        }
    }

    override val priority: Int
        get() = 0

    companion object {
        var wxApi: IWXAPI? = null
    }
}
