package com.ixtetor.libbase.utils

import java.io.File

object ProcessUtils {
	/**
	 * The name of process pid, read from /proc; null when it cannot be read.
	 */
	fun getProcessName(pid: Int): String? {
		return try {
			File("/proc/$pid/cmdline").readText().trim { it <= ' ' }.ifEmpty { null }
		} catch (e: Exception) {
			null
		}
	}
}
