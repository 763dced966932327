/*
 * An ARouter-registered registry that maps any tag, matched by HashMap equality, to a lazily
 * created Event, so every caller using an equal tag shares one Event.
 */
package com.ixtetor.cpcook.impl.eventbus

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.ixtetor.libbase.providers.evnetbus.IEvent
import com.ixtetor.libbase.providers.evnetbus.IEventBus

@Route(path = "/impl/event_bus")
class EventBus : IEventBus {
    var map: MutableMap<Any, IEvent> = HashMap()
    override fun init(context: Context) {

    }

    override fun with(tag: Any): IEvent {
        return map[tag] ?: Event().also {
            map[tag] = it
        }
    }
}
