/*
 * Registers the home module as an application component with priority 0 and no startup work.
 */
package com.ixtetor.cpcook.m.home.app

import android.app.Application
import com.zenvolio.docking.api.IApplication

class HomeApp : IApplication {
    override val priority: Int
        get() = 0

    override fun onCreate(application: Application) {

    }

}
