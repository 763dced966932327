package com.ixtetor.m.market

import android.content.Context

object DataUtils {
    /**
     * Reading this before doInit has run throws UninitializedPropertyAccessException.
     */
    lateinit var testData: TestData

    fun doInit(content: Context) {
        testData = LocalJsonAnalyzeUtil.JsonToObject(content, "json.json", TestData::class.java)
    }
}
