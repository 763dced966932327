/*
 * Tells the remark screen to finish: finishClickListener posts an empty string that the activity
 * observes before returning the text.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.libbase.base.BaseViewModel

class OrderRemarkViewModel(application: Application) : BaseViewModel(application) {
	val finishLiveData = MutableLiveData<String>()
	fun finishClickListener(){
		finishLiveData.postValue("")
	}
}
