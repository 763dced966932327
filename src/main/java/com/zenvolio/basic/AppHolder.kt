package com.zenvolio.basic

import android.app.Application

/**
 * The running process's Application, read from the platform each time (ActivityThread keeps it
 * from Application.onCreate on), so a new Application replaces the old one.
 */
object AppHolder {
    val app: Application
        get() = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
}
