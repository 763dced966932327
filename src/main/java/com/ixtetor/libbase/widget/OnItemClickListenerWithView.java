package com.ixtetor.libbase.widget;

import android.view.View;

/**
 * Click on one item of a list, with the view that was clicked.
 */
public interface OnItemClickListenerWithView<T> {
    void onItemClick(T item, View view);
}
