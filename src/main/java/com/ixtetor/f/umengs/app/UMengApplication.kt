/*
 * Sets up Umeng analytics and push when the host calls onCreate with the Application. The app key
 * and message secret are read from the IGlobalParamProviders service resolved through
 * arouterNavigation. Page collection is set to automatic, and the push agent registers with
 * CpCookPushCallback. The priority reported to IApplication is fixed at 50.
 */
package com.ixtetor.f.umengs.app

import android.app.Application
import com.ixtetor.f.umengs.push.CpCookPushCallback
import com.ixtetor.libbase.providers.params.IGlobalParamProviders
import com.ixtetor.libbase.utils.arouterNavigation
import com.zenvolio.docking.api.IApplication
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent

class UMengApplication : IApplication {
    /**
     * Assigned in onCreate before initUmeng runs, which reads it.
     */
    private lateinit var mContext: Application
    override fun onCreate(application: Application) {
        mContext = application
        initUmeng()
    }

    private fun initUmeng() {
        // The provider is resolved twice, once for the key and once for the secret.
        UMConfigure.init(
            mContext,
            arouterNavigation(IGlobalParamProviders::class.java).getUMAppKey(),
            "cpcook_umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            arouterNavigation(IGlobalParamProviders::class.java).getUMMessageSecret()
        );
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        val mPushAgent = PushAgent.getInstance(mContext)
        mPushAgent.register(CpCookPushCallback())
    }

    override val priority: Int
        get() = 50
}
