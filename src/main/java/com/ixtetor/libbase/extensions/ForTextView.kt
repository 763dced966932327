/*
 * Formats a numeric string as a yuan price and shows it on a TextView with styled parts.
 * num2thousand00 turns the input into a US-style string with thousands separators and two
 * decimals. showNormalPrice puts a yuan sign and a no-break space in front of it, then uses spans
 * to shrink the sign, narrow the space and shrink the decimal part.
 */
package com.ixtetor.libbase.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.widget.TextView

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * 普通标准价格：￥4644.44
 */
fun TextView.showNormalPrice(price: String?, size: Float = 0.7f) {
    price?.run {

        // For input "4644.444" this becomes "¥ 4,644.44": the sign is at index 0, the space at
        // index 1 and the decimal part from index 7.
        val priceStr = "\u00a5\u00a0${num2thousand00(this)}"
        val spannableString = SpannableString(priceStr)
        spannableString.setSpan(RelativeSizeSpan(size), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ScaleXSpan(0.5f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // When parsing fails, num2thousand00 returns "", so priceStr has no dot and only the first
        // two spans apply.
        if (priceStr.contains(".")) {
            spannableString.setSpan(
                RelativeSizeSpan(size),
                priceStr.indexOf(".", 0, false),
                priceStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this@showNormalPrice.text = spannableString
    }
}


/**
 * 添加分隔符与精度
 */
fun num2thousand00(numStr: String?): String {
    if (numStr.isNullOrEmpty()) return ""
    // The parser and the symbols use a US locale, so "," is read as grouping and "." as the
    // decimal point whatever the device locale is. For example, "1,234.5" gives 1234.5, which is
    // formatted as "1,234.50".
    val df = NumberFormat.getInstance(Locale.US)
    var yuan = ""
    try {
        val format1 = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US))
        yuan = format1.format(df.parse(numStr))
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return yuan
}
