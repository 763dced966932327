package com.zenvolio.bottombar.java;

/**
 * Asked before a tap changes the selected item of a {@link BottomBar}.
 */
public interface OnItemSelectInterceptor {
    /**
     * @return true to veto the change (the selection stays oldIndex); false lets newIndex be
     * selected.
     */
    boolean intercept(int oldIndex, int newIndex);
}
