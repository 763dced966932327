/*
 * Decides, as soon as it is constructed, whether to show the update dialog for a server version
 * record. The init block compares the record's version string with the installed app's version
 * name. If the server version is newer and either the popup interval has passed or the record is
 * marked forcible, it saves the current time and shows a non-cancelable UpdateDialog. On every
 * other path, including a null record or a null version, it sends updateType on the
 * "EVENT_UPDATE_DIALOG_CODE" event channel instead.
 */
package com.pridenex.f.update

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.pridenex.f.update.response.VersionResponse
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.IKVManager
import com.ixtetor.libbase.utils.StringUtil

class CheckVerUpdate constructor(
    versionCode: VersionResponse.DataBean?,
    mainActivity: AppCompatActivity,
    isJudgmentTime: Boolean = true,
    updateType: Int = 0
) {
    var updateType = 0
    var isJudgmentTime = true

    companion object {
        const val KEY_UPDATE_VALUE = "update_time_value"
    }

    @JvmField
    @Autowired
    var kvm: IKVManager? = null

    init {
        this.isJudgmentTime = isJudgmentTime
        this.updateType = updateType
        // Injection has to run first, because isTime and the timestamp write below both read kvm.
        ARouter.getInstance()
            .inject(this)
        if (versionCode != null) {
            if (versionCode.digital != null) {
                val HttpV = versionCode.digital
                val appversionname = AppUtils.getAppVersionName()
                // Only a result of 1, meaning the server version is strictly greater, leads toward
                // the dialog. Equal or older versions fall through to the event.
                val com = compareVersion(HttpV, appversionname)
                if (com == 1) {
                    //到达弹窗间隔或强制更新时显示更新弹窗
                    if (isTime(versionCode) || versionCode.forcibly.toString() == "1") {
                        // This timestamp is the starting point isTime measures from. It is written
                        // on forcible displays too, so those also restart the interval.
                        kvm?.getDefaultKV()?.put(KEY_UPDATE_VALUE, System.currentTimeMillis())
                        val updateDialog = UpdateDialog(mainActivity, versionCode, this.updateType)
                        // Together with the next line, this means the user cannot dismiss the
                        // dialog with back or by tapping outside it.
                        updateDialog.setCancelable(false)
                        updateDialog.setCanceledOnTouchOutside(false)
                        updateDialog.show()
                    } else {
                        //非强制更新且未到弹窗间隔
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_UPDATE_DIALOG_CODE")
                            .sendEvent(this.updateType)

                    }
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_UPDATE_DIALOG_CODE")
                        .sendEvent(this.updateType)
                }
            } else {
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_UPDATE_DIALOG_CODE")
                    .sendEvent(this.updateType)
            }
        } else {
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_UPDATE_DIALOG_CODE")
                .sendEvent(this.updateType)
        }
    }

    /**
     * Returns true once more than popup_hours hours have passed since the saved timestamp, with
     * 1.0 given as the fallback argument. For example, popup_hours "2" gives a threshold of
     * 2*3600*1000 = 7,200,000 ms.
     */
    fun isTime(versionCode: VersionResponse.DataBean): Boolean {
        //如果不需要时间，只返回true
        if (!isJudgmentTime) return true
        // Reached only when isJudgmentTime is true, and it requires kvm to have been injected.
        val defaultKV = kvm!!.getDefaultKV()
        val longTime = defaultKV?.getLong(KEY_UPDATE_VALUE)!!
        return System.currentTimeMillis() - longTime > StringUtil.doubleSafeOf(
            versionCode.popup_hours,
            1.0
        ) * 3600 * 1000
    }

    /**
     * Compares dot-separated numeric segments and returns 1 if version1 is greater, -1 if it is
     * smaller and 0 if they are equal. For example, "1.10" vs "1.9" gives 1, and "1.2.0" vs "1.2"
     * gives 0. A segment that isn't numeric makes toInt throw.
     */
    private fun compareVersion(version1: String, version2: String): Int {
        return if (version1 == version2) {
            0
        } else {
            val version1Array = version1.split("\\.".toRegex()).toTypedArray()
            val version2Array = version2.split("\\.".toRegex()).toTypedArray()
            Log.d("CheckVerUpdate", "version1Array==" + version1Array.size)
            Log.d("CheckVerUpdate", "version2Array==" + version2Array.size)
            var idx = 0
            val minLength = Math.min(version1Array.size, version2Array.size)
            var diff = 0
            val verTag2 = version1Array[0]
            Log.d("CheckVerUpdate", "verTag2=2222=$verTag2")
            // The loop stops at the first segment that differs and leaves that segment's
            // difference in diff. If all shared segments match, diff stays 0.
            while (idx < minLength
                && (version1Array[idx].toInt() - version2Array[idx].toInt())
                    .also { diff = it } == 0
            ) {
                ++idx
            }
            // Once the shared segments are equal, the longer version wins only if one of its extra
            // segments is nonzero.
            if (diff == 0) {
                for (i in idx until version1Array.size) {
                    if (version1Array[i].toInt() > 0) {
                        return 1
                    }
                }

                for (i in idx until version2Array.size) {
                    if (version2Array[i].toInt() > 0) {
                        return -1
                    }
                }
                0
            } else if (diff > 0) {
                1
            } else {
                -1
            }
        }
    }


}
