/*
 * An abstract bottom dialog that cannot be cancelled. It spans the full screen width, shows a
 * fixed frame layout and inflates the subclass layout from getContentId() into that frame's
 * content container. Its two buttons call unAgree() and agree(). getContentId() runs inside the
 * base init block, before subclass property initializers, so it must not depend on subclass
 * fields.
 */
package com.ixtetor.libbase.widget.dialog

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.ixtetor.libbase.R
import com.ixtetor.libbase.utils.inflate
import com.zenvolio.master.widget.dialog.ui.BaseDialog

abstract class BottomTextDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    init {
        setCancelable(false)
        setContentView(R.layout.entrance_dialog_protocol)
        context.inflate(getContentId(), findViewById<FrameLayout>(R.id.content), true)
        setWidthPercent(1F)
        setGravity(Gravity.BOTTOM)
        findViewById<TextView>(R.id.unAgree).setOnClickListener {
            unAgree()
        }
        findViewById<TextView>(R.id.agree).setOnClickListener {
            agree()
        }
    }

    @LayoutRes
    abstract fun getContentId(): Int
    abstract fun unAgree()
    abstract fun agree()
}
