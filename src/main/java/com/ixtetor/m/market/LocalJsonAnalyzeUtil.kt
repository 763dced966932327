/*
 * Reads a JSON text file from the app's assets and builds an object of a given class from it with
 * Gson. getJson only reads the file into a string, the two-argument JsonToObject parses a string
 * the caller already has, and the three-argument one feeds getJson's result straight into Gson.
 */
package com.ixtetor.m.market

import android.content.Context
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object LocalJsonAnalyzeUtil {
    /**
     * 获取数据，分为两步，
     * 第一步从assets中读去数据
     * 第二部再通过Gson解析构造Java对象
     */

    fun getJson(context: Context, fileName: String?): String {

        var stringBuilder = StringBuilder()
        //获取assets资源管理器
        var assetManager = context.assets

        try {
            //通过管理器打开文件并读取
            var bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                    , "utf-8"
                )
            )
            bf.use {
                while (true) {
                    // readLine strips line terminators, so all lines are joined with no separator
                    // between them.
                    var line = bf.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            // On a read error the text gathered so far is returned instead of an exception, so
            // callers parse whatever was read.
            e.printStackTrace()
        }

        return stringBuilder.toString()

    }

    fun <T> JsonToObject(json: String?, type: Class<T>?): T {
        return Gson().fromJson(json, type)
    }

    fun <T> JsonToObject(context: Context, fileName: String?, type: Class<T>?): T {
        return Gson().fromJson(getJson(context, fileName), type)
    }
}
