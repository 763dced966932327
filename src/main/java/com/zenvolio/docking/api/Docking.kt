package com.zenvolio.docking.api

import android.app.Application
import android.content.pm.PackageManager
import com.zenvolio.basic.utils.isMainProcess

/**
 * Starts the app's modules. Modules are the manifest meta-data entries whose value is
 * "IApplication" (see [IApplication]); each is created once per call and run by priority, highest
 * first. Equal priorities run in class-name order, because the manifest order is not kept by the
 * meta-data bundle.
 */
object Docking {
    private const val MODULE_MARK = "IApplication"

    @JvmStatic
    fun notifyOnCreate(application: Application) {
        val metaData = application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData ?: return
        val mainProcess = application.isMainProcess()
        metaData.keySet().filter { metaData.get(it) == MODULE_MARK }.sorted()
            .map { Class.forName(it).getDeclaredConstructor().newInstance() as IApplication }
            .sortedByDescending { it.priority }
            .forEach { module ->
                val onCreate = module.javaClass.getMethod("onCreate", Application::class.java)
                if (mainProcess || !onCreate.isAnnotationPresent(MainProcess::class.java)) {
                    module.onCreate(application)
                }
            }
    }
}
