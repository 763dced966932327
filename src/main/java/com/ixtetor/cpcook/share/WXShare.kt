/*
 * Sends text, web page and mini program shares to WeChat through the WeChat OpenSDK. One shared
 * instance creates an IWXAPI from BaseApp.instance and registers the app ID in init, so
 * BaseApp.instance must already exist when WXShare.instance is first read. Each share method wraps
 * a media object in a WXMediaMessage and puts that in a SendMessageToWX.Req. The request gets a
 * transaction tag from buildTransaction and is handed to api.sendReq.
 */
package com.ixtetor.cpcook.share

import android.util.Log

import com.ixtetor.cpcook.service.providers.share.WXShareBean
import com.ixtetor.libbase.base.BaseApp
import com.zenvolio.log.JLog
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXShare {
    private var api: IWXAPI
    private val _tag: String = "WXShare"
    private val _appID: String = "1232323"

    companion object {
        /**
         * Built once when the companion is first touched, so every caller shares one api object
         * and one registration.
         */
        val instance: WXShare = WXShare()
    }

    init {
        api = WXAPIFactory.createWXAPI(BaseApp.instance, _appID, true)
        JLog.d(_tag, "WXShare_InInt")
        api.registerApp(_appID)
    }

    /**
     * 分享文本到 微信
     */
    fun wxShareText(shareBean: WXShareBean) {

        JLog.d(_tag, "wxShareText start")

        val textObject = WXTextObject()
        textObject.text = shareBean.wxText

        val msg = WXMediaMessage()
        msg.mediaObject = textObject
        msg.description = shareBean.wxDescription
        msg.title = shareBean.wxTitle

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("text")
        req.message = msg
        // targetScene is passed through from the bean unchanged and chooses where in WeChat the
        // message goes.
        req.scene = shareBean.targetScene
        api.sendReq(req)
    }

    /**
     * 网页分享
     */
    fun wxShareWebPage(shareBean: WXShareBean) {
        val webpage = WXWebpageObject()
        // With no url nothing is sent and only a debug line is logged, so the caller gets no error
        // back.
        if (shareBean.webPageUrl != null) {
            webpage.webpageUrl = shareBean.webPageUrl
            val msg = WXMediaMessage(webpage)
            msg.title = shareBean.wxTitle
            msg.description = shareBean.wxDescription
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            req.scene = shareBean.targetScene
            api.sendReq(req)
        } else {
            Log.d(_tag, "webPage url  is  null  ")
        }
    }


    /**
     * 分享到小程序
     */
    fun wxShareMiniProgram(shareBean: WXShareBean) {
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = shareBean.webPageUrl
        miniProgramObj.miniprogramType = 0
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID"
        miniProgramObj.path = "/pages/media"

        // The message title and description come from the bean, but the scene below is fixed
        // rather than read from targetScene.
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = shareBean.wxTitle
        msg.description = shareBean.wxDescription

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("miniProgram")
        req.message = msg
        req.scene = 0
        api.sendReq(req)


    }


    /**
     * The tag is the type prefix followed by the current milliseconds, so "text" at millisecond
     * 1234 gives "text1234", and a null type gives just "1234". The same type twice in one
     * millisecond gives the same tag.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) {
            System.currentTimeMillis().toString()
        } else {
            type + System.currentTimeMillis()
        }
    }


}
