/*
 * Application class that stores itself in a static holder on create. Then, inside the block given
 * to runMainProcess, it sets up routing, docking, statistics and crash reporting, a global RxJava
 * error handler and a scheme handler. The order matters: routing is initialised first because the
 * crash setup and the scheme handler both look up services and routes through ARouter.
 */
package com.ixtetor.cpcook

import android.app.Application
import com.ixtetor.libbase.base.BaseApp
import android.net.Uri
import android.os.Process

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mobstat.StatService
import com.ixtetor.cpcook.service.scheme.ISchemeHandler
import com.ixtetor.cpcook.service.scheme.SchemeRouter
import com.ixtetor.libbase.providers.params.IGlobalParamProviders
import com.ixtetor.libbase.utils.ProcessUtils
import com.ixtetor.libbase.utils.ThreadUtil
import com.zenvolio.basic.utils.runMainProcess
import com.zenvolio.docking.api.Docking
import com.zenvolio.log.JLog
import com.tencent.bugly.crashreport.CrashReport

import io.reactivex.plugins.RxJavaPlugins

class App : BaseApp() {
    companion object {
        private var instance: Application? = null
        /**
         * Throws NullPointerException if called before onCreate has assigned the instance.
         */
        fun getInstance(): Application {
            return instance!!
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        runMainProcess {
            initARouter()
            initDocking()
            initBDService()
            initBugly()
            // Errors that RxJava cannot deliver to a subscriber arrive here and are only logged,
            // where RxJava's default would rethrow them.
            RxJavaPlugins.setErrorHandler {
                JLog.e(it.toString())
            }
            SchemeRouter.addHandler(object : ISchemeHandler {
                override fun handle(uri: Uri): Boolean {
                    // Only URIs with the opp scheme are claimed, by returning true; any other URI
                    // returns false and is left unhandled here.
                    return if (uri.scheme == "opp") {
                        // The query parameters go along as string extras, the form the screens' injectors read.
                        ARouter.getInstance().build(uri).apply { uri.queryParameterNames.forEach { withString(it, uri.getQueryParameter(it)) } }.navigation()
                        true
                    } else {
                        false
                    }
                }

                override fun getPriority(): Int {
                    return 0
                }

            })
        }
    }

    private fun initBugly(){
        // Runs on a separate thread so onCreate is not held up; the parameter provider is fetched
        // through ARouter, which is already initialised by then.
        ThreadUtil.runOnNewThread {
            val globalParamProviders =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
            val applicationContext = this.applicationContext
            val packageName: String = applicationContext.packageName
            val processName: String? = ProcessUtils.getProcessName(Process.myPid())
            // 只在主进程上报
            val strategy = CrashReport.UserStrategy(applicationContext)
            // A process whose name cannot be read counts as the main process.
            strategy.setUploadProcess(processName == null || processName == packageName)
            // Debug mode is on for any non-release build.
            CrashReport.initCrashReport(
                this.applicationContext,
                globalParamProviders.getBulgyAppId(),
                !globalParamProviders.isRelease(),
                strategy
            )

            CrashReport.setSdkExtraData(
                this,
                "BUILD_TIME",
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).buildTime()
            )
        }
        }


    private fun initARouter() {
        ARouter.init(this)
    }

    private fun initDocking() {
        Docking.notifyOnCreate(this)
    }

    private fun initBDService() {
        //1.初始化百度统计
           JLog.e("autoTrace")
        //百度调试日志开关
        StatService.setDebugOn(false)
        StatService.autoTrace(this)
        JLog.e("autoTrace end")
    }

}
