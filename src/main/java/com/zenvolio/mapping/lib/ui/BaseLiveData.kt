package com.zenvolio.mapping.lib.ui

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvolio.mapping.lib.Cancelable
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.LostMutableLiveData
import java.lang.ref.WeakReference

/**
 * The UI events of one view model. The view model hands out [stateLayout], [refreshState] and
 * [loadMoreState] as its own state LiveData, so the layouts bound to them follow the calls made
 * here. Dialogs and [finish] go to the activity that was on screen when this was created (the one
 * that created the view model). Values may be set from any thread.
 */
class BaseLiveData {
    private val host = WeakReference(HttpUiMapping.currentActivity)

    /** State of the bound state layout: [STATE_SUCCESS], [STATE_LOADING], [STATE_EMPTY], [STATE_ERROR]. */
    val stateLayout = MutableLiveData<Int>()

    /** [SMART_FINISH] ends the pull-to-refresh of the bound SmartRefreshLayout. */
    val refreshState = MutableLiveData<Int>()

    /** [SMART_FINISH] ends a load-more, [SMART_NO_MORE_DATA] ends it and disables further loads. */
    val loadMoreState = MutableLiveData<Int>()

    private val finishEvent = LostMutableLiveData<Any>()
    val finishLiveData: LiveData<Any> get() = finishEvent

    private val singles = HashMap<String, MutableLiveData<Int>>()
    private val events = HashMap<Class<*>, MutableLiveData<*>>()
    private val dialogOwners = LinkedHashSet<Cancelable>()
    private var dialog: HttpUiMapping.MyDialogInterface? = null
    private var dialogActivity: Activity? = null

    fun switchToLoading() = stateLayout.update(STATE_LOADING)
    fun switchToSuccess() = stateLayout.update(STATE_SUCCESS)
    fun switchToEmpty() = stateLayout.update(STATE_EMPTY)
    fun switchToError() = stateLayout.update(STATE_ERROR)

    fun finishRefresh() {
        refreshState.update(SMART_FINISH)
        loadMoreState.update(SMART_FINISH)
    }

    fun finishLoadMoreWithNoMoreData() = loadMoreState.update(SMART_NO_MORE_DATA)

    /** A state value of its own per key (same codes as [stateLayout]), e.g. for one list of a screen. */
    fun getSingleValue(key: String): MutableLiveData<Int> = synchronized(singles) {
        singles.getOrPut(key) { MutableLiveData() }
    }

    /** Channel of the events of one type, fed by [post]; observers get only values posted later. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getLiveData(clazz: Class<T>): MutableLiveData<T> = synchronized(events) {
        events.getOrPut(clazz) { LostMutableLiveData<T>() } as MutableLiveData<T>
    }

    fun post(obj: Any) = getLiveData(obj.javaClass).update(obj)

    /** Shows the loading dialog while at least one owner holds it. */
    fun showDialog(owner: Cancelable) = onMain {
        dialogOwners.add(owner)
        if (dialog == null) {
            val activity = host.get()?.takeUnless { it.isFinishing } ?: HttpUiMapping.currentActivity
            dialog = activity?.let { HttpUiMapping.createLoadingDialog(it) }?.also { it.show() }
            dialogActivity = activity
        }
    }

    fun dismissDialog(owner: Cancelable) = onMain {
        if (dialogOwners.remove(owner) && dialogOwners.isEmpty()) {
            // A destroyed activity has taken its windows along already.
            if (dialogActivity?.isDestroyed == false) dialog?.dismiss()
            dialog = null
            dialogActivity = null
        }
    }

    /** Closes the screen: cancels what still holds the dialog and finishes the host activity. */
    fun finish() = onMain {
        dialogOwners.toList().forEach { it.cancel() }
        finishEvent.value = Unit
        host.get()?.finish()
    }

    private fun <T> MutableLiveData<T>.update(value: T) =
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)

    private fun onMain(block: () -> Unit) = HttpUiMapping.runOnMain(block)

    companion object {
        const val STATE_SUCCESS = 0
        const val STATE_LOADING = 1
        const val STATE_EMPTY = 2
        const val STATE_ERROR = 3

        const val SMART_FINISH = 0
        const val SMART_NO_MORE_DATA = 2
    }
}
