package com.ixtetor.libbase.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
	/**
	 * Formats a time in seconds since the epoch as "yyyy.MM.dd"; "" when seconds is not a number.
	 */
	fun formatEpochSeconds(seconds: String?): String {
		val value = seconds?.trim()?.toLongOrNull() ?: return ""
		return SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(Date(value * 1000))
	}
}
