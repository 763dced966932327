package com.ixtetor.libbase.widget;

/**
 * Long click on one item of a list; returns true when it consumed the click.
 */
public interface OnLongClickListener<T> {
    boolean onLongClick(T item);
}
