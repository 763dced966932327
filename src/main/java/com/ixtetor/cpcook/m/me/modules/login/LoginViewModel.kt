/*
 * Runs SMS login. It first requests a code for the entered mobile number, then posts mobile and
 * phone, stores the returned tokens in the user center, remembers the number in key-value storage
 * and loads the user profile. Dependencies arrive by ARouter injection in init, ahead of restoring
 * the saved number. Once the profile syncs, flag picks where to navigate before the screen
 * finishes. A LoginPhoneCodeClock starts after a code is sent and is cleared in onCleared.
 */
package com.ixtetor.cpcook.m.me.modules.login

import android.app.Application
import android.view.Gravity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.impl.UserCenter
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.m.me.net.request.MobileBody
import com.ixtetor.cpcook.m.me.net.request.SmsLoginBody
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.providers.user.response.TokenResponse
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.cpcook.service.scheme.SchemeRouter
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.IKVManager
import com.ixtetor.libbase.providers.params.IGlobalParamProviders
import com.ixtetor.libbase.providers.params.navigationIGlobalParams
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class LoginViewModel(application: Application, var flag: Int = 0) : BaseViewModel(application) {
    companion object {
        /**
         * Key for the last mobile number that logged in successfully. clearPhoneKeep empties it by
         * writing an empty string rather than removing the key.
         */
        const val KV_KEY_KEEP_USERNAME = "KV_KEY_KEEP_USERNAME"
    }

    @JvmField
    var kvManager: IKVManager? = null
    @JvmField
    var userCenter: IUserCenter? = null


    val mobile = ObservableField<String>()
    val phone = ObservableField<String>()
    val agree = MutableLiveData<Boolean>()

    init {
        // Must run before the next line: without it, kvManager is still null and the saved number
        // is never restored.
        ARouter.getInstance().inject(this)
        mobile.set(kvManager?.getDefaultKV()?.getString(KV_KEY_KEEP_USERNAME))
    }

    val clock = LoginPhoneCodeClock()

    fun clearPhoneKeep() {
        kvManager?.getDefaultKV()?.put(KV_KEY_KEEP_USERNAME, "")
    }

    fun login() {
        // An agree value that was never set (null) is treated the same as unticked.
        if (agree.value != true) {
            toast("请勾选《用户协议》及《隐私权协议》", gravity = Gravity.CENTER)
            return
        }
        val mobile = mobile.get()
        val phone = phone.get()

        // Only unset fields stop the request; empty strings are still sent.
        if (mobile == null || phone == null) {
            return
        }
        val requestBody = SmsLoginBody(mobile, phone)
        UserService.instance.smsLogin(requestBody).enqueue(
            LiveDataCallback<TokenResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccessHeader { call, body ->
                    userCenter?.login(body.data.token, body.data.refreshToken)
                    // The number is remembered only after the login request succeeds.
                    kvManager?.getDefaultKV()?.put(KV_KEY_KEEP_USERNAME, mobile)
                    getUserInfo()
                }
        )

    }

    fun getCode() {
        val mobile = mobile.get()

        if (mobile == null) {
            return
        }
        val requestBody = MobileBody(mobile)
        UserService.instance.sendSms(requestBody)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().bindSingle("getCode")
                .doOnResponseSuccess { call, response ->
                    //开启计时
                    clock.start()
                    ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                        .isRelease()
                })
    }

    private fun getUserInfo() {
        UserService.instance.getCpUserInfo().enqueue(
            LiveDataCallback<UserInfoResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    val userInfo = body.data
                    // Navigation and finish happen only when the profile is non-null and the
                    // provider is UserCenter; otherwise the screen stays open.
                    if (userInfo != null && userCenter is UserCenter) {
                        userCenter?.syncNetUserInfo(userInfo)

                        // 456: go to the order list after login
                        if (flag == 456) {
                            ARouter.getInstance().build("/order/main").navigation()
                        } else {
                            // For example, flag 456 opens the order list and sends no login event.
                            // Flag 2 sends the event without opening the entrance. The default
                            // flag 0 opens the entrance on "/home/main" and also sends the event.
                            if (flag != 2) {
                                ARouter.getInstance().build("/entrance/main")
                                    .withString("fragment", "/home/main")
                                    .navigation()
                            }
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("event_login_success").sendEvent()
                        }
                        baseLiveData.finish()
                    }

                }
        )
    }

    fun userAgreement(type: Int) {
        val dealStr = navigationIGlobalParams().getDeal(type)
        // For a type with no configured agreement string, nothing happens.
        if (dealStr.isNullOrEmpty()) {
            return
        }
        SchemeRouter.navigation(2, dealStr, "", handleDealTitle(type))
    }

    override fun onCleared() {
        super.onCleared()
        clock.clear()
    }

    /**
     * Titles the agreement page: 0 and 1 map to their agreement names, and any other type falls
     * back to "CpCook".
     */
    private fun handleDealTitle(type: Int) = when (type) {
        0 -> "用户隐私协议"
        1 -> "用户协议"
        else -> "CpCook"
    }
}
