package com.ixtetor.libbase.empty

import androidx.databinding.ObservableList

/**
 * List callback whose methods do nothing; subclasses override only the changes they react to.
 */
open class EmptyOnListChangedCallback<T : ObservableList<*>> : ObservableList.OnListChangedCallback<T>() {
    override fun onChanged(sender: T) {
    }

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) {
    }

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) {
    }

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) {
    }

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) {
    }
}
