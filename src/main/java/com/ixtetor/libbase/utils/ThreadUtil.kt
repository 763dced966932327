package com.ixtetor.libbase.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadUtil {
	private val threadPool: ExecutorService by lazy { Executors.newCachedThreadPool() }
	private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

	fun getDefaultThreadPool(): ExecutorService = threadPool

	fun runOnNewThread(block: () -> Unit) {
		Thread(block).start()
	}

	@JvmStatic
	fun postOnUiThread(r: Runnable) {
		mainHandler.post(r)
	}
}
