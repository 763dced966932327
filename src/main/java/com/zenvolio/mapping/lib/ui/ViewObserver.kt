package com.zenvolio.mapping.lib.ui

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The view itself holds its listeners; this map only finds them again.
private val viewObservers = WeakHashMap<View, MutableMap<String, WeakReference<View.OnAttachStateChangeListener>>>()

/**
 * Observes [data] while this view is attached to a window. A later call with the same [key] on the
 * same view replaces the earlier observation (the binding was given another view model).
 */
internal fun <T> View.observeAttached(key: String, data: LiveData<T>, onChanged: (T) -> Unit) {
    val observer = Observer<T> { onChanged(it) }
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = data.observeForever(observer)
        override fun onViewDetachedFromWindow(v: View) = data.removeObserver(observer)
    }
    viewObservers.getOrPut(this) { HashMap() }.put(key, WeakReference(listener))?.get()?.let {
        removeOnAttachStateChangeListener(it)
        it.onViewDetachedFromWindow(this)
    }
    addOnAttachStateChangeListener(listener)
    if (isAttachedToWindow) data.observeForever(observer)
}
