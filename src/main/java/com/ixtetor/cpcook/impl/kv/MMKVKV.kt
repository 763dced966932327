package com.ixtetor.cpcook.impl.kv

import android.content.Context
import com.google.gson.GsonBuilder
import com.ixtetor.libbase.providers.kv.KV
import com.tencent.mmkv.MMKV
import com.zenvolio.engine.glda.engine.deployLiveData
import java.lang.reflect.Type

/**
 * A [KV] on MMKV: the default store, or the store [name]. It is opened on first use, after
 * KVM.init has initialized MMKV (which keeps its own directory, so [context] is not needed
 * here). Objects are stored as JSON.
 */
class MMKVKV(context: Context?, private val name: String? = null) : KV {
    private val mmkv: MMKV by lazy { if (name == null) MMKV.defaultMMKV() else MMKV.mmkvWithID(name) }

    override fun put(key: String, value: Any?) {
        when (value) {
            null -> mmkv.removeValueForKey(key)
            is String -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            else -> mmkv.encode(key, gson.toJson(value))
        }
    }

    override fun getString(key: String): String? = mmkv.decodeString(key)

    override fun getString(key: String, default: String): String? = mmkv.decodeString(key, default)

    override fun getBoolean(key: String, default: Boolean): Boolean = mmkv.decodeBool(key, default)

    override fun getLong(key: String): Long = mmkv.decodeLong(key)

    override fun <T> getObject(key: String, type: Type): T? =
        mmkv.decodeString(key)?.let { gson.fromJson<T>(it, type) }

    override fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

    companion object {
        private val gson = GsonBuilder().deployLiveData().create()
    }
}
