/*
 * Declares an event channel that observers join, either bound to a LifecycleOwner, one of two
 * BaseViewModel types, or with no host, and leave through remove. sendEvent delivers a payload, or
 * sends with none, to each observer lambda.
 */
package com.ixtetor.libbase.providers.evnetbus

import androidx.lifecycle.LifecycleOwner
import com.ixtetor.libbase.base.BaseViewModel

interface IEvent {
    /**
     * 绑定[LifecycleOwner]接收事件
     **/
    fun observe(owner: LifecycleOwner, observer: (Any?)->Unit)

    /**
     * 基于[BaseViewModel]的扩展实现
     **/
    fun observe(owner: BaseViewModel, observer: (Any?)->Unit)

    /**
     * 基于[com.zenvolio.arch.frame.mvvm.vm.BaseViewModel]的扩展实现
     **/
    fun observe(owner: com.zenvolio.arch.frame.mvvm.vm.BaseViewModel,
                observer: (Any?)->Unit)

    /**
     * 不指定宿主的接收方式
     **/
    fun observe(observer: (Any?)->Unit)

    /**
     * 移除通过[observe]添加的观察者
     **/
    fun remove(observer: (Any?)->Unit)

    /**
     * 发送携带数据的事件
     **/
    fun sendEvent(obj: Any?)

    /**
     * 发送不带数据的事件
     **/
    fun sendEvent()
}
