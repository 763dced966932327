package com.ixtetor.cpcook

import android.content.Context

import com.blankj.utilcode.util.Utils
import com.ixtetor.cpcook.service.providers.app.AppInfo

/**
 * desc：App Info Provider
 **/
class AppInfoProvider : AppInfo {
    override fun init(context: Context) {
    }

    override fun getAuthority(): String {
        // Depends on the running package, e.g. package a.b gives "a.b.utilcode.provider".
        return Utils.getApp().packageName+".utilcode.provider"
    }

    override fun getAppIconId(): Int {
       return  R.mipmap.ic_launcher
    }

}
