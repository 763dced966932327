package com.zenvolio.arch.frame.mvvm.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity with a one-shot result callback: startActivityForResult(intent, callback) hands the
 * next result of that start to callback. One start is pending at a time; a second replaces it.
 */
open class BaseActivity : AppCompatActivity() {
    interface ForResultCallback {
        fun callback(resultCode: Int, data: Intent?)
    }

    private var resultCallback: ForResultCallback? = null

    @Suppress("DEPRECATION")
    fun startActivityForResult(intent: Intent, callback: ForResultCallback) {
        resultCallback = callback
        super.startActivityForResult(intent, REQUEST_CODE_FOR_RESULT)
    }

    fun startActivityForResult(intent: Intent, block: (resultCode: Int, data: Intent?) -> Unit) {
        startActivityForResult(intent, object : ForResultCallback {
            override fun callback(resultCode: Int, data: Intent?) = block(resultCode, data)
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FOR_RESULT) {
            val callback = resultCallback
            resultCallback = null
            callback?.callback(resultCode, data)
        }
    }

    companion object {
        private const val REQUEST_CODE_FOR_RESULT = 0x3A1
    }
}
