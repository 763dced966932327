package com.ixtetor.cpcook.impl.param

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.cpcook.BuildConfig
import com.ixtetor.libbase.providers.params.IGlobalParamProviders
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's global parameters. The server is read from the system property "cpcook.base.url"
 * (default http://127.0.0.1:8080/), so a start or a test can point the app at its server; the
 * agreement pages lie under it.
 */
@Route(path = "/impl/global_params")
class GlobalParamProviders : IGlobalParamProviders {
    companion object {
        /** When the app started (milliseconds), set first thing at start-up. */
        var startMillis: Long = 0
    }

    override fun init(context: Context?) {
    }

    override fun isDev() = false

    override fun isBeta() = false

    override fun isRelease() = BuildConfig.BUILD_TYPE == "release"

    override fun showDebugView() = !isRelease()

    /** This build carries no build time of its own; the version stands in for it. */
    override fun buildTime() = BuildConfig.VERSION_NAME

    override fun getAppStartTime(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(startMillis))

    override val signKey = "cpcook_sign_key"

    override val baseUrl: String
        get() = System.getProperty("cpcook.base.url", "http://127.0.0.1:8080/")

    override fun getH5BaseUrl() = baseUrl + "h5/"

    override fun getCpCookUrl() = baseUrl

    override fun getUMAppKey() = "cpcook_umeng_app_key"

    override fun getUMMessageSecret() = "cpcook_umeng_message_secret"

    /** Bugly's report server is outside this machine: without an app id in the setting Bugly reports nowhere. */
    override fun getBulgyAppId(): String = System.getProperty("cpcook.bugly.appid", "")

    /** 0: the privacy policy, 1: the user agreement; "" for any other type. */
    override fun getDeal(dealType: Int) = when (dealType) {
        0 -> baseUrl + "deal/privacy.html"
        1 -> baseUrl + "deal/user.html"
        else -> ""
    }
}
