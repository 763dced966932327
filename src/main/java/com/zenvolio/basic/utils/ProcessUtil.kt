package com.zenvolio.basic.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process

/**
 * The main process carries the package name. When the running processes cannot be read, the
 * process counts as main.
 */
fun Context.isMainProcess(): Boolean {
    val am = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    val name = am?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    return name == null || name == packageName
}

/**
 * Runs block at once in the main process and not at all in any other process.
 */
fun Application.runMainProcess(block: () -> Unit) {
    if (isMainProcess()) block()
}
