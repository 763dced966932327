package com.ixtetor.libbase.providers.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 路由提供处：事件总线
 */
interface IEventBus : IProvider {
    /**
     * The event channel named by tag; the same tag gives the same channel while it has observers.
     */
    fun with(tag: Any): IEvent
}
