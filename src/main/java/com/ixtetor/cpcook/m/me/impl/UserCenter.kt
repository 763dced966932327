/*
 * Holds the logged-in user's token and profile in observable fields and mirrors them to key-value
 * storage. login writes both tokens to storage, and syncToRam then copies the token and the saved
 * profile into memory. syncNetUserInfo saves a profile and then applies it to the in-memory
 * fields. refreshToken sends the stored refresh token; on success it logs in again with the new
 * pair and profile, and on a response code error it clears everything. kvm is filled by init, so
 * storage calls made while it is null do nothing.
 */
package com.ixtetor.cpcook.m.me.impl

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.providers.user.request.RefTokenBody
import com.ixtetor.cpcook.service.providers.user.response.TokenResponse
import com.ixtetor.cpcook.service.providers.user.response.UserInfo
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.libbase.constants.RouteConsts
import com.ixtetor.libbase.engine.DiffLiveData
import com.ixtetor.libbase.providers.kv.IKVManager
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.BaseCallback


/**
 * 功能：提供用户相关的数据
 */

@Route(path = RouteConsts.ROUTE_USER_CENTER)
class UserCenter : IUserCenter {

    // 由 UserCenter$$ARouter$$Autowired 注入
    @JvmField
    var kvm: IKVManager? = null
    /**
     * Shared profile object; setUserInfo and clear act on its fields rather than replacing it, so
     * holders of userInfo see later updates.
     */
    var userInfoWrapper = UserInfo()
    override var token = DiffLiveData<String>()

    override fun clear() {
        userInfoWrapper.clear()
        // An empty string still counts as logged out, because isLogin uses isNullOrEmpty.
        token.value = ""
        kvm?.getDefaultKV()?.remove("KV_KEY_USER_V001")
        kvm?.getDefaultKV()?.remove("KV_KEY_TOKEN")
        kvm?.getDefaultKV()?.remove("KV_KEY_REFRESH_TOKEN")

    }

    override fun login(token: String, refreshToken: String) {
        kvm?.getDefaultKV()?.put("KV_KEY_TOKEN", token)
        kvm?.getDefaultKV()?.put("KV_KEY_REFRESH_TOKEN", refreshToken)
        // The in-memory token changes only through this reload from storage, so it stays as before
        // if kvm is null.
        syncToRam()
    }

    override fun refreshToken() {
        // Storage is looked up here through ARouter rather than through kvm.
        val refreshToken = ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV()
            .getString("KV_KEY_REFRESH_TOKEN", "")
        // A null or blank stored refresh token means no request is sent.
        if (refreshToken.isNullOrBlank()) return
        UserService.getInstance().refreshToken(RefTokenBody(refreshToken)).enqueue(
            BaseCallback<TokenResponse>()
                .doOnResponseSuccess { call, response ->
                    login(response.data.token, response.data.refreshToken)
                    // Runs after login, so the new tokens are stored before the returned profile
                    // is saved and applied.
                    syncNetUserInfo(response.data.info)
                }
                .doOnResponseCodeError { _, _ ->
                    clear()
                }
        )
    }

    /**
     * Saves to storage first and then updates memory; if kvm is null, only the memory update
     * happens.
     */
    override fun syncNetUserInfo(data: UserInfoResponse.Data) {
        JLog.e("保存用户信息到储存")
        kvm?.getDefaultKV()?.put("KV_KEY_USER_V001", data)
        setUserInfo(data)
    }

    private fun setUserInfo(data: UserInfoResponse.Data) {
        // Numeric fields are turned into strings, for example userId, freeAmount and couponNum.
        userInfoWrapper.userId.value = data.userId.toString()
        userInfoWrapper.headImgUrl.value = data.headImgUrl
        userInfoWrapper.name.value = data.name
        userInfoWrapper.wxNice.value = data.wxNice
        userInfoWrapper.maleType.value = data.maleType
        userInfoWrapper.mobile.value = data.mobile
        userInfoWrapper.wxId.value = data.wxId
        userInfoWrapper.freeAmount.value = data.freeAmount.toString()
        userInfoWrapper.couponNum.value = data.couponNum.toString()
    }


    override fun init(context: Context?) {
        // Fills kvm through the ARouter autowired injector, which storage access in this class
        // depends on.
        ARouter.getInstance().inject(this);
    }

    override fun isLogin(): Boolean {
        // Logged in only means the in-memory token is non-null and non-empty; its validity is not
        // checked here.
        return !(token.value.isNullOrEmpty())
    }

    override val userInfo: UserInfo get() {
        return userInfoWrapper
    }

    fun syncToRam() {
        try {
            // A null result leaves the current token value unchanged.
            kvm?.getDefaultKV()?.getString("KV_KEY_TOKEN")?.apply {
                token.value = this
            }
            val data = kvm?.getDefaultKV()?.getObject<UserInfoResponse.Data>(
                "KV_KEY_USER_V001",
                UserInfoResponse.Data::class.java
            )
            data?.apply {
                setUserInfo(data)
            }
        } catch (e: Exception) {
            // A failure while reading or decoding is printed and otherwise ignored, and a token
            // set before the failure is kept.
            e.printStackTrace()
        }
    }
}
