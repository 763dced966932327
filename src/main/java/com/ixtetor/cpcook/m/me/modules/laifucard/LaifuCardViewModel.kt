package com.ixtetor.cpcook.m.me.modules.laifucard

import android.app.Application
import com.ixtetor.libbase.base.BaseViewModel

/**
 * 来福卡
 */
class LaifuCardViewModel(application: Application) : BaseViewModel(application) {

}
