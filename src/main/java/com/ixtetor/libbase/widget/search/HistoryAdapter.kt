/*
 * Adapter that turns each history string into a TextView tag, inflated from base_item_history, for
 * a FlowLayout; HistoryLayout edits data in place and then calls notifyDataChanged.
 */
package com.ixtetor.libbase.widget.search

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtetor.libbase.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HistoryAdapter(var inflate: LayoutInflater, var data: MutableList<String>) :
    TagAdapter<String>(data) {
    override fun getView(
        parent: FlowLayout,
        position: Int,
        s: String
    ): View {

        return (inflate.inflate(
            R.layout.base_item_history, parent, false
        ) as TextView).apply {
            text = s
        }
    }
}
