package com.ixtetor.libbase.providers.kv

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 路由提供处：KVManager
 */
interface IKVManager : IProvider {

    /**
     * 默认的KV
     */
    fun getDefaultKV(): KV

    /**
     * 特定用户的KV
     */
    fun getUserKV(): KV?

    /**
     * 指定名称的KV
     */
    fun getKV(name: String): KV
}
