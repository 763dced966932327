/*
 * Abstract bottom dialog asking the user to accept the agreement. Accepting writes
 * IS_AGREE_PROTOCOL as true to the default key-value store. isAgreeProtocol reads it back with
 * false as the default, so a fresh install shows the dialog. Tapping the protocol text opens
 * ProtocolActivity, and subclasses decide what declining does.
 */
package com.ixtetor.cpcook.entrance.modules.launcher

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.entrance.R
import com.ixtetor.libbase.providers.kv.IKVManager
import com.ixtetor.libbase.widget.dialog.BottomTextDialog

abstract class ProtocolDialog(context: Context) : BottomTextDialog(context) {
    companion object {
        fun isAgreeProtocol(): Boolean {
            return ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV().getBoolean(
                IS_AGREE_PROTOCOL
                , false
            )
        }

        val IS_AGREE_PROTOCOL = "IS_AGREE_PROTOCOL"
    }

    init {
        findViewById<TextView>(R.id.protocol).setOnClickListener { context.startActivity(Intent(context, ProtocolActivity::class.java)) }
    }

    override fun getContentId(): Int {
        return R.layout.entrance_dialog_content_protocol
    }

    abstract override fun unAgree()

    /**
     * Overrides must call this to keep the flag.
     */
    override fun agree() {
        ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV().put(
            IS_AGREE_PROTOCOL
            , true
        )
        dismiss()
    }
}
