package com.ixtetor.libbase.engine

import android.content.Context
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.ixtetor.libbase.R

object OptionPickerStyle {
    /**
     * Builds the option picker in the app's colours; its text options are set later with
     * setPicker.
     */
    fun style(context: Context, builder: OptionsPickerBuilder): OptionsPickerView<String> {
        return builder
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_CF2231))
            .setCancelColor(ContextCompat.getColor(context, R.color.font_gray))
            .setTextColorCenter(ContextCompat.getColor(context, R.color.font_black))
            .build()
    }
}
