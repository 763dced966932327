/*
 * Defines an ARouter provider for the login session. Callers observe the token as LiveData, store
 * tokens through login, and copy server user data into userInfo through syncNetUserInfo.
 */
package com.ixtetor.cpcook.service.providers.user

import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.facade.template.IProvider
import com.ixtetor.cpcook.service.providers.user.response.UserInfo
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse

interface IUserCenter : IProvider {

    val token : LiveData<String>

    val userInfo : UserInfo

    fun login(token: String, refreshToken: String)

    fun refreshToken()

    fun clear()

    fun isLogin():Boolean

    fun syncNetUserInfo(data: UserInfoResponse.Data)

}
