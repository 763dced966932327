/*
 * Implements one tagged event channel. Observers sit in a list, and sendEvent calls each in the
 * order they were added, passing the payload or null. Observe calls tied to an owner drop their
 * observer when the lifecycle is destroyed or the view model is cleared. Once the list is empty,
 * the Event removes itself from the EventBus map.
 */
package com.ixtetor.cpcook.impl.eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEvent
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel as FrameBaseViewModel

class Event : IEvent {
    /**
     * Cast to the concrete EventBus because remove needs direct access to its map.
     */
    val eventBus: EventBus =
        ARouter
            .getInstance()
            .navigation(IEventBus::class.java) as EventBus

    var observers: ArrayList<(Any?) -> Unit> = ArrayList()
    override fun sendEvent() {
        sendEvent(null)
    }

    override fun sendEvent(obj: Any?) {
        observers.forEach {
            it(obj)
        }
    }

    override fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destory() {
                remove(observer)
                // Also unregisters this watcher, so the owner no longer holds the observer after
                // destruction.
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    override fun observe(owner: BaseViewModel, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.doOnCleared {
            remove(observer)
        }
    }

    override fun observe(owner: FrameBaseViewModel, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.doOnCleared {
            remove(observer)
        }
    }

    /**
     * No owner is tracked here, so this observer stays until remove is called with the same
     * lambda.
     */
    override fun observe(observer: (Any?) -> Unit) {
        observers.add(observer)

    }

    override fun remove(observer: (Any?) -> Unit) {
        observers.remove(observer)
        if (observers.size == 0) {
            // Removes the map entry whose value is this Event, so the next with(tag) builds a
            // fresh Event.
            eventBus.map.values.remove(this)
        }
    }


}
