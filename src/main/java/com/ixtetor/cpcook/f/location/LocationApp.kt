/*
 * Registers with application startup through IApplication and initializes the Baidu map SDK with
 * BaseApp's instance instead of the passed application.
 */
package com.ixtetor.cpcook.f.location

import android.app.Application

import com.baidu.mapapi.SDKInitializer
import com.ixtetor.libbase.base.BaseApp
import com.zenvolio.docking.api.IApplication

class LocationApp : IApplication {
    override val priority: Int
        get() = 10

    override fun onCreate(application: Application) {
        SDKInitializer.initialize(BaseApp.getInstance())
    }
}
