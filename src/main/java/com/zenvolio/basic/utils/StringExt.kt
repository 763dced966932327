package com.zenvolio.basic.utils

/**
 * Parses the trimmed text, a decimal one to its whole part ("12.50" gives 12); null or unparsable text gives default.
 */
fun String?.toIntOrDefaultSafe(default: Int = 0): Int = this?.trim()?.let { it.toIntOrNull() ?: it.toBigDecimalOrNull()?.toBigInteger()?.takeIf { b -> b.bitLength() < 32 }?.toInt() } ?: default

fun String?.toDoubleOrDefaultSafe(default: Double = 0.0): Double = this?.trim()?.toDoubleOrNull() ?: default
