/*
 * Dialog built on OptDialog whose only customization is supplying its own layout resource.
 */
package com.ixtetor.libbase.widget

import android.app.Activity

import com.ixtetor.libbase.R
import com.zenvolio.master.widget.dialog.ui.OptDialog

class CPCookDialog(activity: Activity) : OptDialog(activity) {
    override fun getLayoutId(): Int = R.layout.base_cp_cook_dialog_layout
}
