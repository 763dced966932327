/*
 * Screen showing the user agreement text. The protocol.txt asset is read and parsed as HTML on the
 * default thread pool. The styled result is then set on the protocolContent view on the main
 * thread.
 */
package com.ixtetor.cpcook.entrance.modules.launcher

import android.os.Bundle
import android.text.Spanned
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.ixtetor.cpcook.entrance.R
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.libbase.utils.AssetUtil
import com.ixtetor.libbase.utils.ThreadUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProtocolActivity:BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.entrance_activity_protocol)
        Observable.fromCallable {
            // Tags in the asset become text styling, and legacy mode separates block elements with
            // blank lines.
            HtmlCompat.fromHtml(
                AssetUtil.readAssertResource(this,"protocol.txt"),
                HtmlCompat.FROM_HTML_MODE_LEGACY)
        }.subscribeOn(Schedulers.from(ThreadUtil.getDefaultThreadPool()))
            .observeOn(AndroidSchedulers.mainThread())
            .bindDestroy().subscribe { spanned: Spanned ->
                val protocolContent: TextView = findViewById(R.id.protocolContent)
                protocolContent.text = spanned
            }
    }
}
