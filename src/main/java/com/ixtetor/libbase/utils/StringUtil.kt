/*
 * Helpers for strings: parsing numbers with a fallback default, checking the format of a value,
 * zero padding, chunking, and joining lists. Each parser catches NumberFormatException and returns
 * the default, so malformed input never throws to the caller.
 */
package com.ixtetor.libbase.utils

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

object StringUtil {

	/**
	 * 按照perLength，将src分割成string集合
	 */
	@JvmStatic
	fun split(src: String, perLength: Int): MutableList<String> {
		val list = mutableListOf<String>()
		var i = 0
		// Chunks are taken left to right, and the last chunk may be shorter: "abcde" with 2 gives
		// ["ab","cd","e"]; an empty src gives an empty list.
		while (i < src.length) {
			val j = Math.min(src.length, i + perLength)
			val s = src.substring(i, j)
			list.add(s)
			i = j
		}
		return list
	}

	fun isEmpty(str: String?): Boolean {
		return TextUtils.isEmpty(str)
	}

	fun isEmptyApi(str: String?): Boolean {
		// "--" counts as empty, just like null and "".
		return TextUtils.isEmpty(str) || str == "--"
	}

	fun isJson(string: String?): Boolean {
		if (string == null) return false
		return try {
			// Only a JSON object passes; an array such as "[1]" makes JSONObject throw, so the
			// result is false.
			JSONObject(string)
			true
		} catch (e: JSONException) {
			false
		}
	}

	/**
	 * 不足两位时在前面补0
	 */
	fun zeroPaddingToDouble(src: String): String {
		// "" gives "00", "7" gives "07", and "123" is returned unchanged.
		return if (src.length <= 1) {
			if (src.length == 1) "0$src" else "00"
		} else {
			src
		}
	}

	fun zeroPaddingToDouble(src: Int): String {
		return zeroPaddingToDouble(src.toString())
	}

	fun listToString(list: List<*>?, splitCharacter: String): String {
		var tempString = ""
		if (list == null) return tempString
		val size = list.size
		for (i in 0 until size) {
			// The separator goes only between items: [1,2,3] with "," gives "1,2,3"; a null
			// element shows as "null", and a null list gives "".
			tempString += if (i == list.size - 1) {
				list[i]
			} else {
				list[i].toString() + splitCharacter
			}
		}
		return tempString
	}

	fun intOf(str: String?, defaultValue: Int = 0): Int {
		if (str == null) return defaultValue
		var result = defaultValue
		try {
			// "1.5", "" or a value beyond the Int range fails to parse and leaves the default.
			result = Integer.valueOf(str)
		} catch (e: NumberFormatException) {
		}
		return result
	}

	@JvmStatic
	fun doubleOf(str: String?, defaultValue: Double = 0.0): Double {
		if (str == null) return defaultValue
		var result = defaultValue
		try {
			result = java.lang.Double.valueOf(str)
		} catch (e: NumberFormatException) {
		}
		return result
	}

	fun doubleSafeOf(str: String?, defaultValue: Double = 0.0): Double {
		if (str == null) return defaultValue
		// Every character except digits and dots is removed first, so "-1.5元" gives 1.5; "1.2.3"
		// or a string with no digits still fails and gives the default.
		val replace: String = str.replace("[^\\d.]*".toRegex(), "")
		var result = defaultValue
		try {
			result = java.lang.Double.valueOf(replace)
		} catch (e: NumberFormatException) {
		}
		return result
	}

	fun intSafeOf(str: String?, defaultValue: Int = 0): Int {
		if (str == null) return defaultValue
		// Only digits are kept, so "-12px" gives 12; digits beyond the Int range give the default.
		val replace: String = str.replace("[^\\d]*".toRegex(), "")
		var result = defaultValue
		try {
			result = Integer.valueOf(replace)
		} catch (e: NumberFormatException) {
		}
		return result
	}

	/**
	 * 是否为整数
	 */
	fun isInteger(str: String?): Boolean {
		if (str == null) return false
		try {
			Integer.valueOf(str)
			return true
		} catch (e: NumberFormatException) {
			return false
		}
	}

	/**
	 * 是否为长整数
	 */
	fun isLong(str: String?): Boolean {
		if (str == null) return false
		try {
			java.lang.Long.valueOf(str)
			return true
		} catch (e: NumberFormatException) {
			return false
		}
	}

	/**
	 * 是否为double
	 */
	fun isDouble(str: String?): Boolean {
		if (str == null) return false
		try {
			java.lang.Double.valueOf(str)
			return true
		} catch (e: NumberFormatException) {
			return false
		}
	}

	/**
	 * 是否为0，null 或无法解析的字符串也视为0
	 */
	fun isZero(str: String?): Boolean {
		if (str == null) return true
		// A string that cannot be parsed falls back to 0.0 and so counts as zero.
		return doubleOf(str) == 0.0
	}
}
