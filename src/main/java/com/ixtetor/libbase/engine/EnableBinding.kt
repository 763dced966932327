/*
 * Attaches one shared enable check to each field's text watcher and runs it once straight away.
 */
package com.ixtetor.libbase.engine

import android.text.Editable
import android.view.View
import android.widget.TextView
import com.ixtetor.libbase.empty.EmptyTextWatcher

object EnableBinding {
    /**
     * Keeps target enabled exactly while every input holds some text.
     */
    fun binding(target: View, vararg inputs: TextView) {
        val update = { target.isEnabled = inputs.all { it.text.isNotEmpty() } }
        inputs.forEach {
            it.addTextChangedListener(object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    update()
                }
            })
        }
        // This first call is needed because the watchers fire only on later edits. With no inputs,
        // all() is true and target ends up enabled.
        update()
    }
}
