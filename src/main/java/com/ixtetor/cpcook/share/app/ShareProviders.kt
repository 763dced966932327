/*
 * Registers an IShareProviders implementation at ARouter path "/share/provider" that forwards
 * WeChat share requests to WXShare.instance.
 */
package com.ixtetor.cpcook.share.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context

import com.ixtetor.cpcook.service.providers.share.IShareProviders
import com.ixtetor.cpcook.service.providers.share.WXShareBean
import com.ixtetor.cpcook.share.WXShare

@Route(path = "/share/provider")
class ShareProviders : IShareProviders {

    override fun init(context: Context?) {

    }

    override fun performWXShare(wxShareBean: WXShareBean) {
        handleShareData(wxShareBean)
    }

    private fun handleShareData(data: WXShareBean) {
        // Only shareType 0 is handled, as a text share, and any other value is silently dropped.
        if (data.shareType == 0){
            WXShare.instance.wxShareText(data)
        }
    }

}
