package com.zenvolio.hihttp.download

import okhttp3.Call
import java.io.File

/** The listeners of [DownLoadEngine]. */
class ProgressCallback {
    /** Called on the download's own thread. */
    interface DownLoadProgressListener {
        fun start(call: Call, totalLength: Long)

        /** [fileLength] bytes of [totalLength] are written (totalLength is -1 when unknown). */
        fun progress(call: Call, fileLength: Long, totalLength: Long)

        fun success(call: Call, file: File)

        fun fail(call: Call, e: Exception)
    }
}
