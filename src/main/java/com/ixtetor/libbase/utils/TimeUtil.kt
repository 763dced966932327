/*
 * Turns a duration in seconds or milliseconds into display text, as hours, minutes and seconds in
 * Chinese, or as a zero-padded minutes:seconds string.
 */
package com.ixtetor.libbase.utils

object TimeUtil {

	/**
	 * 3725 seconds splits into hour 1, minute 2 and second 5, giving "1小时2分5秒"; a part that is
	 * zero is left out.
	 */
	fun secToTime(seconds: Long): String {
		val hour = seconds / 3600
		val minute = (seconds - hour * 3600) / 60
		val second = (seconds - hour * 3600 - minute * 60)
		var string = ""
		val buffer = StringBuffer()
		if (hour > 0) buffer.append(hour.toString() + "小时")
		if (minute > 0) buffer.append(minute.toString() + "分")
		if (second > 0) buffer.append(second.toString() + "秒")
		if (second == 0.toLong()) buffer.append(0.toString() + "" + "0秒")
		string = buffer.toString()
		return string
	}

	/**
	 * 毫秒格式化为 分:秒
	 */
	fun formatTime(millisecond: Long): String {
		var time: String? = null
		val seconds = millisecond / 1000
		// Minutes are not wrapped at 60, and leftover milliseconds are dropped: 3725000 ms gives
		// "62:05".
		val minute = (seconds / 60).toInt()
		val second = (seconds % 60).toInt()
		if (minute < 10) {
			time = if (second < 10) {
				"0" + minute + ":0" + second
			} else {
				"0" + minute + ":" + second
			}
		} else {
			time = if (second < 10) {
				minute.toString() + ":0" + second
			} else {
				minute.toString() + ":" + second
			}
		}
		return time!!
	}
}
