package com.ixtetor.cpcook.service.providers.share

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * What to share to WeChat. shareType 0 shares wxText as text; targetScene is a
 * SendMessageToWX.Req scene (chat by default).
 */
class WXShareBean {
    var wxText: String? = null
    var wxTitle: String? = null
    var wxDescription: String? = null
    var webPageUrl: String? = null
    var targetScene: Int = SendMessageToWX.Req.WXSceneSession
    var shareType: Int = 0
}
