package com.zenvolio.basic.utils

/**
 * Parses the trimmed text; null or unparsable text gives default.
 */
fun String?.toIntOrDefaultSafe(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.toDoubleOrDefaultSafe(default: Double = 0.0): Double = this?.trim()?.toDoubleOrNull() ?: default
