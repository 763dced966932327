package com.ixtetor.cpcook.m.home.app

import android.app.Application
import com.zenvolio.docking.api.IApplication

class HomeApp : IApplication {
    override fun getPriority(): Int {
        return 0
    }

    /**
     * Nothing runs at application start for this module.
     */
    override fun onCreate(application: Application) {

    }

}
