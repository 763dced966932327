package com.ixtetor.cpcook.service.providers.location

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.master.widget.dialog.ui.OptDialog

/**
 * Explains why location is missing and offers the settings page that turns it on. onConfirm runs
 * when the user goes to settings, onCancel when the dialog closes any other way (or cannot be
 * shown without an activity).
 */
object LocationPermissionDialog {

    interface LocationPermissionListener {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * Location permission was denied: offers the app's details page.
     */
    fun showDialog(activity: Activity?, l: LocationPermissionListener) {
        show(activity, "定位权限未开启，无法获取附近门店，请在设置中允许定位权限", l) {
            AppUtils.launchAppDetailsSettings()
        }
    }

    /**
     * The location service is off: offers the system location settings.
     */
    fun showGpsOpenDialog(activity: Activity?, l: LocationPermissionListener) {
        show(activity, "定位服务未开启，无法获取附近门店，请在设置中打开定位服务", l) {
            activity?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    private fun show(activity: Activity?, content: String, l: LocationPermissionListener, openSettings: () -> Unit) {
        if (activity == null || activity.isFinishing) {
            l.onCancel()
            return
        }
        var confirmed = false
        val dialog = CPCookDialog(activity).setContentText(content).setNegativeText("取消").setPositiveText("去设置")
            .setPositiveListener(object : OptDialog.OnOptClickListener {
                override fun onClick(view: View?, dialog: OptDialog) {
                    confirmed = true
                    dialog.dismiss()
                    openSettings()
                    l.onConfirm()
                }
            })
        dialog.setOnDismissListener {
            if (!confirmed) {
                l.onCancel()
            }
        }
        dialog.show()
    }
}
