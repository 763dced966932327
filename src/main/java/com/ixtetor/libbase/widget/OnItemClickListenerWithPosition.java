package com.ixtetor.libbase.widget;

import android.view.View;

/**
 * Click on one item of a list, with the clicked view and the item's position.
 */
public interface OnItemClickListenerWithPosition<T> {
    void onItemClick(T item, View view, int position);
}
