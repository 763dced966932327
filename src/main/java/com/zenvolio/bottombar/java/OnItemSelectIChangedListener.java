package com.zenvolio.bottombar.java;

/**
 * Told after the selected item of a {@link BottomBar} changed; oldIndex is -1 for the first
 * selection.
 */
public interface OnItemSelectIChangedListener {
    void onItemSelectChanged(int oldIndex, int newIndex);
}
