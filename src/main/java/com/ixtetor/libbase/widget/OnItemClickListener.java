package com.ixtetor.libbase.widget;

/**
 * Click on one item of a list.
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
