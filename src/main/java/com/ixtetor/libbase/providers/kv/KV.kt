package com.ixtetor.libbase.providers.kv

import java.lang.reflect.Type

/**
 * 键值存储
 */
interface KV {
    /**
     * Stores value under key; values that are not String, Boolean, Int, Long, Float or Double are
     * stored as JSON.
     */
    fun put(key: String, value: Any?)

    fun getString(key: String): String?

    fun getString(key: String, default: String): String?

    fun getBoolean(key: String, default: Boolean): Boolean

    /**
     * 0 when nothing is stored under key.
     */
    fun getLong(key: String): Long

    /**
     * Reads back an object stored by put, as type; null when nothing is stored.
     */
    fun <T> getObject(key: String, type: Type): T?

    fun remove(key: String)
}
