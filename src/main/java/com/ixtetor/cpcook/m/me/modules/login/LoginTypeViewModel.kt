/*
 * Drives a screen that offers two ways to sign in: one action opens the "/user/login" page, and
 * the other posts a WeChat login body. When that WeChat request succeeds, the user profile is
 * fetched and pushed into the user center, and then "event_login_success" is broadcast. From
 * construction, the view model listens for that same event, so a login that finishes here or on
 * another screen that sends it closes this screen through baseLiveData.finish().
 */
package com.ixtetor.cpcook.m.me.modules.login

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.impl.UserCenter
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.m.me.net.request.WxLoginBody
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.providers.user.response.TokenResponse
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class LoginTypeViewModel(application: Application) : BaseViewModel(application) {
    val userCenter: IUserCenter? = ARouter.getInstance().navigation(IUserCenter::class.java)

    init {
        // The subscription is made in init, so a login completed on the separate "/user/login"
        // screen also finishes this one.
        onReceiveEvent()
    }

    fun login() {
        ARouter.getInstance().build("/user/login").navigation()
    }

    fun onWxLogin() {
        onWxAuthSuccess()
    }

    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_login_success")
            .observe(this) {
                baseLiveData.finish()
            }
    }

    private fun onWxAuthSuccess() {
        val wxCode = "WX_CODE_PLACEHOLDER"
        val requestBody = WxLoginBody(wxCode)
        UserService.instance.wxLogin(requestBody).enqueue(
            LiveDataCallback<TokenResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    toast("授权成功")
                    val tokenResponse = body.data

                    // The profile is requested only after the token request reports success.
                    getUserInfo()
                }
        )
    }

    private fun getUserInfo() {
        UserService.instance.getCpUserInfo().enqueue(
            LiveDataCallback<UserInfoResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    val userInfo = body.data
                    if (userInfo != null) {
                        // syncNetUserInfo exists only on the concrete UserCenter. With a null
                        // provider or another implementation, no event is sent and the screen
                        // stays open.
                        if (userCenter is UserCenter) {
                            userCenter.syncNetUserInfo(userInfo)
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("event_login_success").sendEvent()
                        }
                    }

                }
        )
    }

}
