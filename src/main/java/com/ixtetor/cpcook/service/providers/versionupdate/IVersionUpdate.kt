/*
 * ARouter provider contract for checking app version updates from an activity, exposing isUpdate
 * as Boolean LiveData.
 */
package com.ixtetor.cpcook.service.providers.versionupdate

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.facade.template.IProvider

interface IVersionUpdate : IProvider {
    fun entranceCheckUpdate(activity: AppCompatActivity, updateType: Int = 0)
    fun checkUpdate(activity: AppCompatActivity)
    val isUpdate: LiveData<Boolean>
}
