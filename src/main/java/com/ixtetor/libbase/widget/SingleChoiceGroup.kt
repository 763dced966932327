/*
 * Lays out one child view per list item and marks the child at selectedIndex as selected,
 * reporting each refresh through onSelectedChangeListener. setData moves the current children into
 * recyclePool, takes views from that pool or inflates layoutId, fills each one from its item and
 * adds it, then forces a selection refresh. A click on a child goes through refreshSelected in the
 * same way. The companion binding adapters make data a one-way attribute and index a two-way
 * attribute, and indexAttrChanged replaces onSelectedChangeListener with the binding's own
 * callback.
 */
package com.ixtetor.libbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.ixtetor.libbase.R
import com.ixtetor.libbase.utils.inflate

class SingleChoiceGroup : LinearLayout {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Detached children kept for reuse. They are taken from the front, so views come back in their
     * old order, and a pooled view keeps the layout it was inflated with even if layoutId changes
     * later.
     */
    val recyclePool: ArrayList<View> = ArrayList()
    var dataList: List<Any>? = null
    /**
     * Not clamped to the data size: an index of 5 with 3 items leaves all three children
     * unselected, yet 5 is still passed to the listener.
     */
    var selectedIndex = 0

    @LayoutRes
    var layoutId = R.layout.base_scg_item_default

    /**
     * Without an adapter, the item layout must contain a TextView with id text, which receives
     * item.toString(); with one, the adapter fills the view on its own.
     */
    fun <T : Any> setData(data: List<T>, adapter: ((view: View, item: T) -> Unit)? = null) {
        dataList = data
        recycle()
        data.forEachIndexed { index, t ->
            val view = getAvailableView().apply {
                isSelected = index == selectedIndex
                setOnClickListener {
                    // Uses the non-forced path, so tapping the item that is already selected
                    // neither reapplies state nor notifies.
                    refreshSelected(index, false)
                }
            }
            if (adapter == null) {
                view.findViewById<TextView>(R.id.text).text = t.toString()
            } else {
                adapter.invoke(view, t)
            }
            addView(view)
        }
        // Forced so the listener hears the current index after every rebuild, even when it did not
        // change.
        refreshSelected(selectedIndex, true)
    }

    fun <T : Any> setData(data: List<T>) {
        setData(data, null)
    }

    fun getSelected(): Int {
        return selectedIndex
    }

    /**
     * The listener is called only after every child's selected flag has been updated, so it sees
     * the new state.
     */
    internal fun refreshSelected(index: Int, force: Boolean) {
        if (!force && this.selectedIndex == index) return
        this.selectedIndex = index
        for (i in 0 until childCount) {
            getChildAt(i).apply {
                isSelected = i == selectedIndex
            }
        }
        onSelectedChangeListener?.invoke(this.selectedIndex)
    }

    var onSelectedChangeListener: ((index: Int) -> Unit)? = null

    fun getAvailableView(): View {
        if (recyclePool.isNotEmpty()) {
            return recyclePool.removeAt(0)
        }
        return newView()
    }

    private fun newView(): View {
        return context.inflate(layoutId, this, false)
    }

    private fun recycle() {
        for (i in 0 until childCount) {
            recyclePool.add(getChildAt(i))
        }
        removeAllViews()
    }

    companion object {


        @JvmStatic
        @InverseBindingAdapter(attribute = "index", event = "indexAttrChanged")
        fun getValue(view: SingleChoiceGroup): Int {
            return view.getSelected()
        }

        @JvmStatic
        @BindingAdapter(value = ["data"], requireAll = false)
        fun setData(view: SingleChoiceGroup, data: List<String>?) {
            // Lists compare by content, so an equal new list does not rebuild the children; null
            // is ignored and the old items stay.
            if (view.dataList == data) {
                return
            }
            if (data != null) {
                view.setData(data)
            }
        }


        @JvmStatic
        @BindingAdapter(value = ["index"], requireAll = false)
        fun setIndex(view: SingleChoiceGroup, index: Int) {
            // The index the group already shows is not set again: notifying it would write it back
            // through the inverse binding and rebind without end.
            if (view.selectedIndex == index) return
            view.selectedIndex = index
            view.refreshSelected(index, true)
        }


        /**
         * 事件BindingAdapter 注册
         */
        @JvmStatic
        @androidx.databinding.BindingAdapter("indexAttrChanged")
        fun setOnDataChangedListener(view: SingleChoiceGroup, bindingListener: InverseBindingListener?) {
            if (bindingListener != null) {
                // Replaces any listener set from code. The index argument goes unused because the
                // binding reads the value back through getValue.
                view.onSelectedChangeListener = { index ->
                    bindingListener.onChange()
                }
            } else {
                view.onSelectedChangeListener = null
            }
        }
    }
}
