/*
 * Blocking loading dialog whose content is set at construction; it closes neither by back nor by
 * an outside touch, so the caller must dismiss it.
 */
package com.ixtetor.libbase.widget

import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ProgressBar

import com.ixtetor.libbase.R
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class LoadingDialog(context: Context) : BaseDialog(context, R.style.loadingDialog), HttpUiMapping.MyDialogInterface {

    init {
        setContentView(R.layout.base_dialog_loading)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the progress bar's spinner drawable once the dialog is created.
        findViewById<ProgressBar>(R.id.loading).indeterminateDrawable = WhiteProgressDrawable()
    }

    override fun getWindow(): Window {
        // Narrows the window to non-null and throws if the superclass returns none.
        return super.getWindow()!!
    }
}
