/*
 * ARouter service at /app/info that gives the file provider authority and the launcher icon id.
 * The authority is the running app's package name plus ".utilcode.provider", and init does
 * nothing.
 */
package com.ixtetor.cpcook

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context

import com.blankj.utilcode.util.Utils
import com.ixtetor.cpcook.service.providers.app.AppInfo

/**
 * desc：App Info Provider
 **/
@Route(path = "/app/info")
class AppInfoProvider : AppInfo {
    override fun init(context: Context) {
    }

    override val authority: String get() {
        return Utils.getApp().packageName+".utilcode.provider"
    }

    override val appIconId: Int get() {
       return  R.mipmap.ic_launcher
    }

}
