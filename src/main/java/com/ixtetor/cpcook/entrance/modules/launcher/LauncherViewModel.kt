/*
 * Launcher view model that adds nothing to BaseViewModel.
 */
package com.ixtetor.cpcook.entrance.modules.launcher

import android.app.Application

import com.ixtetor.libbase.base.BaseViewModel

class LauncherViewModel(application: Application): BaseViewModel(application) {
}
