/*
 * View model for MemberCodeActivity that only hands the Application to BaseViewModel.
 */
package com.ixtetor.cpcook.pay.modules.member

import android.app.Application
import com.ixtetor.libbase.base.BaseViewModel

class MemberCodeViewModel(app: Application) : BaseViewModel(app)
