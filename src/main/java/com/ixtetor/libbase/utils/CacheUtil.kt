package com.ixtetor.libbase.utils

import android.content.Context
import android.text.format.Formatter
import java.io.File

/**
 * The app cache is the internal cache dir plus the external one, when it exists.
 */
object CacheUtil {
	fun getTotalCacheSize(context: Context): String {
		val size = cacheDirs(context).sumOf { sizeOf(it) }
		return Formatter.formatFileSize(context, size)
	}

	/**
	 * Deletes what the cache dirs hold; the dirs themselves stay.
	 */
	fun clearAllCache(context: Context) {
		cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
	}

	private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

	private fun sizeOf(file: File): Long = file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
