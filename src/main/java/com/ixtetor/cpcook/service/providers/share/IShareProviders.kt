/*
 * Declares an ARouter provider that starts a share from a WXShareBean.
 */
package com.ixtetor.cpcook.service.providers.share

import com.alibaba.android.arouter.facade.template.IProvider

interface IShareProviders : IProvider {
    /**
     * 启动微信分享
     */
    fun performWXShare(wxShareBean: WXShareBean)

}
