/*
 * Adapts StateLayoutSwitcher.EmptyAction to a single Listener, passing it the id given at
 * construction so that one listener can tell many empty actions apart.
 */
package com.ixtetor.cpcook.m.shopcar.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
    final Listener mListener;
    final int mSourceId;

    public EmptyAction(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        this.mListener._internalCallbackRun(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
