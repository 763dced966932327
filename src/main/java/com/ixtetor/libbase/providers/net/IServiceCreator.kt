/*
 * ARouter provider returning a T for a Class<T>, optionally given a url.
 */
package com.ixtetor.libbase.providers.net

import com.alibaba.android.arouter.facade.template.IProvider

interface IServiceCreator : IProvider {
    fun <T> create(clazz: Class<T>): T
    fun <T> create(clazz: Class<T>, url: String): T
}
