package com.zenvolio.log

import android.util.Log
import com.google.gson.GsonBuilder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Thin wrapper over android.util.Log. Messages may be any object (null prints "null"); the
 * one-argument forms log under [TAG].
 */
object JLog {
    const val TAG = "JLog"

    @JvmStatic
    fun d(msg: Any?) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: Any?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: Any?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) {
        Log.e(tag, msg.toString())
    }

    /**
     * Logs a JSON text indented; text that is not a JSON object or array is logged as it is.
     */
    @JvmStatic
    fun dJson(tag: String, json: String?) {
        val text = json?.trim() ?: ""
        val pretty = try {
            when {
                text.startsWith("{") -> JSONObject(text).toString(2)
                text.startsWith("[") -> JSONArray(text).toString(2)
                else -> text
            }
        } catch (e: Exception) {
            text
        }
        d(tag, pretty)
    }

    /**
     * Logs an object as indented JSON, falling back to toString() when Gson cannot serialise it.
     */
    @JvmStatic
    fun eJson(tag: String, obj: Any?) {
        val text = try {
            GsonBuilder().setPrettyPrinting().create().toJson(obj)
        } catch (e: Throwable) {
            obj.toString()
        }
        e(tag, text)
    }
}
