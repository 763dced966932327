package com.ixtetor.libbase.utils

import android.content.Context

object AssetUtil {
	/**
	 * Reads a text file from assets as UTF-8.
	 */
	fun readAssertResource(context: Context, fileName: String): String {
		return context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
	}
}
