/*
 * Plugs this module into app startup: onCreate records a start time, then gives HttpUiMapping a
 * provider that supplies toasts, loading dialogs and the response to an invalid token.
 */
package com.ixtetor.cpcook.impl.app

import android.app.Activity
import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.impl.param.GlobalParamProviders
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.LoadingDialog
import com.zenvolio.docking.api.IApplication
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.IResponse

class ImplApp : IApplication {
    override val priority: Int
        get() = 50

    override fun onCreate(application: Application) {
        GlobalParamProviders.startMillis = System.currentTimeMillis()
        HttpUiMapping.init(object : HttpUiMapping.Provider {
            override fun toast(string: String?) {
                string?.toast()
            }

            override fun createLoadingDialog(activity: Activity): HttpUiMapping.MyDialogInterface {
                return LoadingDialog(activity)
            }

            // Acts only when ARouter returns an IUserCenter: it clears the user state, then opens
            // the /user/login route. With no center the response is ignored.
            override fun onTokenInvalid(baseResponse: IResponse<*>) {
                val center = ARouter.getInstance().navigation(IUserCenter::class.java)
                center?.let {
                    it.clear()
                    ARouter.getInstance().build("/user/login").navigation()
                }

            }

        }, false)
    }
}
