package com.zenvolio.docking.api

import android.app.Application

/**
 * A module's start-up hook. A module takes part by a manifest entry inside <application>:
 * `<meta-data android:name="<class name>" android:value="IApplication"/>`; the class needs a
 * no-argument constructor. [Docking] runs onCreate once per process start, highest priority first.
 */
interface IApplication {
    val priority: Int

    fun onCreate(application: Application)
}
