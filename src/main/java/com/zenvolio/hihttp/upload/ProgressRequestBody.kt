package com.zenvolio.hihttp.upload

import android.os.Handler
import android.os.Looper
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

/**
 * This file as a request body that reports, on the main thread, how much of it was written:
 * onProgress(total, current, done) after each chunk.
 */
fun File.asProgressRequestBody(
    contentType: MediaType? = null,
    onProgress: (total: Long, current: Long, done: Boolean) -> Unit
): RequestBody = object : RequestBody() {
    private val main = Handler(Looper.getMainLooper())

    override fun contentType() = contentType

    override fun contentLength() = length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var current = 0L
        source().use { source ->
            while (true) {
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                current += read
                sink.flush()
                val written = current
                main.post { onProgress(total, written, written == total) }
            }
        }
    }
}
