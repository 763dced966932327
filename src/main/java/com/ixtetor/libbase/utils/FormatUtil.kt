package com.ixtetor.libbase.utils

import java.text.DecimalFormat

/**
 * Formats money amounts as text. Each String overload parses its input and passes it to the Double
 * version, and any text that fails to parse becomes 0.0, so "abc" yields "0.00" from formatThsD2.
 */
object FormatUtil{
    /**
     * 千分位格式
     * @param price 金额
     */
    fun formatThsD2(price:String):String{
        var value = 0.0
        try { value = price.toDouble() } catch (e: Exception) {}
        return formatThsD2(value)
    }
    fun formatThsD2(price: Double):String{
        // The default locale supplies the separators. For example, 1234567.891 becomes
        // "1,234,567.89".
        return DecimalFormat("###,##0.00").format(price)
    }

    /**
     * 千分位格式
     * @param price 金额
     */
    fun formatThs(price:String):String{
        var value = 0.0
        try { value = price.toDouble() } catch (e: Exception) {}
        return formatThs(value)
    }

    /**
     * 千分位格式
     * @param price 金额
     */
    fun formatThs(price: Double):String{
        // Rounds to a whole number using DecimalFormat's default half-even mode. For example,
        // 1234.5 becomes "1,234".
        return DecimalFormat("###,##0").format(price)
    }

    /**
     *  精确小数点
     * @param price 金额
     */
    fun formatD2(price:String):String{
        var value = 0.0
        try { value = price.toDouble() } catch (e: Exception) {}
        return formatD2(value)
    }

    fun formatD2(price: Double):String{
        // Uses no grouping and keeps two decimals. For example, 0.5 becomes "0.50".
        return DecimalFormat("##0.00").format(price)
    }

}
