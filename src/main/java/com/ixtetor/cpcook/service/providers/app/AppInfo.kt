/*
 * ARouter provider supplying an authority string and an app icon id.
 */
package com.ixtetor.cpcook.service.providers.app

import com.alibaba.android.arouter.facade.template.IProvider

interface AppInfo : IProvider {
    val authority: String

    val appIconId: Int
}
