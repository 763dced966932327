/*
 * Parses json.json into one shared MarketData object when doInit is called.
 */
package com.ixtetor.m.market

import android.content.Context

object DataUtils {
    /**
     * Reading this before doInit runs throws UninitializedPropertyAccessException.
     */
    lateinit var marketData: MarketData

    fun doInit(content: Context) {
        marketData = LocalJsonAnalyzeUtil.JsonToObject(content, "json.json", MarketData::class.java)
    }
}
