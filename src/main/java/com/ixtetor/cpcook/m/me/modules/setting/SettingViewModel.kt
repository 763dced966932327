/*
 * Backs the settings screens: it shows the cache size, clears the cache, opens agreement pages and
 * signs the user out after a confirmation dialog. Logout flows from the dialog's positive button
 * into the sign-out request. On success, that request clears the user data, opens the login route
 * with loginOutFlag 1 and posts "event_sign_out". The observer registered in init listens for that
 * same event and calls finish on baseLiveData.
 */
package com.ixtetor.cpcook.m.me.modules.setting

import com.ixtetor.libbase.base.BaseResponse
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.scheme.SchemeRouter
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.params.navigationIGlobalParams
import com.ixtetor.libbase.utils.CacheUtil
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.mapping.lib.LiveDataCallback

class SettingViewModel(application: Application) : BaseViewModel(application) {

    //缓存大小
    var total = ObservableField<String>(CacheUtil.getTotalCacheSize(application))

    init {
        createObserver()
    }

    //检查版本更新
    fun upload() {
        toast("当前已是最新版本")
    }

    //协议
    fun userAgreement(type: Int) {
        // A null or empty agreement link opens nothing; for example, type 1 with a non-empty link
        // navigates with the title from handleDealTitle.
        navigationIGlobalParams().getDeal(type)?.let {
            if (it.isNotEmpty()) {
                SchemeRouter.navigation(2,it,"",handleDealTitle(type))
            }
        }
    }

    //清除缓存
    fun clean(view: View) {
        CacheUtil.clearAllCache(view.context)
        toast("清除缓存成功")
        // The size is measured again after clearing, so the bound total shows the new value rather
        // than the size computed at construction.
        total.set(CacheUtil.getTotalCacheSize(view.context))
    }

    //退出登录
    fun logout(view: View) {
        // The dialog is dismissed before onSignOut runs, and the negative button only dismisses
        // it, so cancelling sends no request.
        CPCookDialog(view.context.getActivity())
            .setTitleText("退出登录?")
            .setNegativeListener { _, dialog -> dialog.dismiss() }
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                onSignOut()
            }.show()
    }

    /**
     * 退出登录
     */
    private fun onSignOut() {
        // The cleanup runs only in the success callback, so a failed request leaves the user data
        // in place and the login route unopened.
        UserService.instance
            .onSignOut()
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        //清除用户信息
                        ARouter.getInstance().navigation(IUserCenter::class.java).clear()
                        //跳转登录页
                        ARouter.getInstance().build("/user/login").withInt("loginOutFlag",1).navigation()
                        //发送退出登录事件
                        ARouter.getInstance().navigation(IEventBus::class.java).with("event_sign_out")
                            .sendEvent()
                    }
            )
    }

    private fun createObserver() {
        // The view model is the observer's owner, and any "event_sign_out" post triggers the
        // finish, including the one this class sends itself.
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_sign_out").observe(this, {
            baseLiveData.finish()
        })
    }

    //协议标题
    private fun handleDealTitle(type: Int): String {
        // Type 0 gives the privacy agreement title and 1 gives the user agreement title; any other
        // value, such as 5, falls back to the default title.
        return when (type) {
            0 -> "用户隐私协议"
            1 -> "用户协议"
            else -> "CpCook"
        }
    }
}
