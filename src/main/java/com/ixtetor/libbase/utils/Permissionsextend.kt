/*
 * Runs an action only after runtime permissions are granted, using RxPermissions to check and
 * request them. The fragment and activity overloads each build an RxPermissions and hand off to
 * the overload that takes one. If anything is still missing, that overload shows a CPCookDialog
 * with the caller's tip text. Its positive button requests the permissions and runs the action on
 * success; otherwise it shows a toast or opens the app's settings page.
 */
package com.ixtetor.libbase.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.master.widget.dialog.ui.OptDialog
import com.tbruyelle.rxpermissions2.RxPermissions

fun permissions(
	fragment: Fragment,
	tipContent: String,
	vararg permissions: String,
	action: () -> Unit
) {
	// A fragment not yet attached has no activity, so nothing is shown and the action never runs.
	fragment.activity?.let {
		val rxp = RxPermissions(fragment)
		permissions(rxp, it, tipContent, *permissions, action = action)
	}
}

/**
 * Stops at the first permission not granted; with no permissions given it returns true.
 */
fun isAllGranted(rxp: RxPermissions, vararg permissions: String): Boolean {
	permissions.forEach {
		if (!rxp.isGranted(it))
			return false
	}
	return true
}

fun permissions(
	rxp: RxPermissions,
	activity: FragmentActivity,
	tipContent: String,
	vararg permissions: String,
	action: (() -> Unit)? = null
) {
	// When everything is already granted, the action runs at once and no dialog appears.
	if (isAllGranted(rxp, *permissions)) {
		action?.invoke()
	} else {
		rxp.run {
			CPCookDialog(activity).setNegativeText("取消").setPositiveText("去允许").setContentText(tipContent).setPositiveListener(object :
				OptDialog.OnOptClickListener {
				override fun onClick(view: View?, dialog: OptDialog) {
					// The dialog is closed before the system request starts.
					dialog.dismiss()
					// 需要说明时重新申请权限，否则（首次申请或不再询问）先申请，仍被拒时跳转到应用详情设置页
					shouldShowRequestPermissionRationale(activity, *permissions).subscribe {
						if (it) {
							request(*permissions).subscribe { granted ->
								if (granted) {
									action?.invoke()
								} else {
									toast("获取权限失败")
								}
							}
						} else {
							// Action is not run on the settings path; returning from settings does
							// not call it.
							request(*permissions).subscribe { granted ->
								if (granted) action?.invoke() else AppUtils.launchAppDetailsSettings()
							}
						}
					}
				}
			}).show()
		}
	}
}

fun permissions(
	activity: FragmentActivity,
	tipContent: String,
	vararg permissions: String,
	action: (() -> Unit)? = null
) {
	val rxp = RxPermissions(activity)
	permissions(rxp, activity, tipContent, *permissions, action = action)
}
