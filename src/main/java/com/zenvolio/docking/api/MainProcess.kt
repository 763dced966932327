package com.zenvolio.docking.api

/**
 * On an [IApplication.onCreate] override: [Docking] calls it only in the app's main process (the
 * one named after the package).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class MainProcess
