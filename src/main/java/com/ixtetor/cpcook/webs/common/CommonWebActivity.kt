/*
 * Shows a page in Tencent's smtt WebView, opened through ARouter path "/web/common" with url and
 * title extras. onCreate sets the layout, injects the extras, and makes the activity finish when
 * JsInteraction posts to the LiveData. It then sets up pull-to-refresh and configures the WebView.
 * That configuration turns on JavaScript, sets a token cookie for the url before loading it, and
 * exposes JsInteraction to page scripts as "android".
 */
package com.ixtetor.cpcook.webs.common

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.webs.JsInteraction
import com.ixtetor.cpcook.webs.R
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.libbase.utils.toast
import com.zenvolio.log.JLog
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.android.synthetic.main.web_activity_common.*

@Route(path = "/web/common")
class CommonWebActivity : BaseActivity() {

    // Handed to JsInteraction, and any value posted to it closes this activity; the value itself
    // is ignored.
    private val notifyWebViewLiveData = MutableLiveData<Int>()

    private val jsInteraction: JsInteraction by lazy {
        JsInteraction()
    }


    // @JvmField lets the injector assign the field directly, and it stays null when there is no
    // "url" extra.
    @JvmField
    var url: String? = null

    @JvmField
    var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.web_activity_common)
        // Must run before configWebView, which reads url and title.
        ARouter.getInstance().inject(this)

        onReceiveEvent()

        refreshMethod()
        configWebView()
    }


    // 监听 用户事件
    private fun onReceiveEvent() {
        jsInteraction.setNotifyListener(notifyWebViewLiveData)
        notifyWebViewLiveData.observe(this, Observer <Int>{
            finish()
        })
    }


    private fun refreshMethod(){
        smartRefreshLayout.setOnRefreshListener {
            webView.reload()
            // The refresh is marked finished as soon as the reload starts, not when the page has
            // loaded.
            smartRefreshLayout.finishRefresh()
        }

        smartRefreshLayout.setScrollBoundaryDecider(object :ScrollBoundaryDecider{
            override fun canRefresh(content: View): Boolean {
                // Pull-to-refresh is allowed only when the page is scrolled to its very top, and
                // load-more is always off.
                return webView.webScrollY == 0
            }
            override fun canLoadMore(content: View): Boolean {
                return false
            }
        })
    }


    private fun configWebView() {

        val webSettings: WebSettings = webView.settings //设置与Js交互的权限
        webSettings.javaScriptEnabled = true

        // Falls back to "CPCook" when no title extra was passed.
        tvTitle.text = title ?: "CPCook"

        back.setOnClickListener {
            finish()
        }

        JLog.e(url)

        // Sets the cookie before loadUrl so the first request already carries the token.
        managerCookie()

        webView.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                JLog.e("onJsAlert")
                // Returning false keeps the WebView's default dialog handling, so these overrides
                // only log.
                return false
            }

            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                JLog.e("onJsConfirm")
                return false
            }

            override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
                JLog.e("onJsPrompt")
                return false
            }

            override fun onJsBeforeUnload(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                JLog.e("onJsBeforeUnload")
                return false
            }


            override fun onProgressChanged(view: WebView?, newProgress: Int) {

                // At 100 the bar is hidden, and any lower value shows it again and updates it, so
                // a later load shows the bar again.
                if (newProgress == 100) {
                    progressBar.visibility = View.GONE
                    //动画结束
                } else {
                    if (progressBar.visibility == View.GONE)
                        progressBar.visibility = View.VISIBLE
                    progressBar.progress = newProgress

                }

                super.onProgressChanged(view, newProgress)
            }
        })

        webView.loadUrl(url)

        webView.setWebViewClient(object : WebViewClient() {
            // Every link is loaded in this same WebView, and returning true keeps it from leaving
            // the app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url)
                return true
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling stops the load on any certificate error, and the user only sees the
                // toast.
                handler?.cancel()
                toast("SSL证书错误")
            }

        })
        webView.addJavascriptInterface(jsInteraction, "android")
    }


    private fun managerCookie() {

        val token = jsInteraction.getToken()

        val tokenInfo = "token=" + token

        val manager = CookieManager.getInstance()

        if (Build.VERSION.SDK_INT >= 21) {
            // Session cookies are cleared first, using flush on API 21 and above and
            // CookieSyncManager.sync below that.
            manager.removeSessionCookies(null)
            manager.flush()
        } else {
            manager.removeSessionCookie()
            CookieSyncManager.getInstance().sync()
        }

        manager.setAcceptCookie(true)

        // The cookie string has the form "token=" followed by the token and is bound to the page
        // url.
        manager.setCookie(url, tokenInfo)
    }


}
