package com.ixtetor.m.aftersales.modules.net.response

import androidx.databinding.ObservableField

/**
 * One refund reason, with an observable selection flag for data binding.
 */
class ApplyReasonRecord {
    var desc: String=""
    var isSelected: ObservableField<Boolean> = ObservableField(false)
}
