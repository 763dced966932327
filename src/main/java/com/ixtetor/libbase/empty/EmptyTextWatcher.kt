package com.ixtetor.libbase.empty

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher whose callbacks do nothing; subclasses override only the one they need.
 */
open class EmptyTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
    }
}
