/*
 * Adapts StateLayoutSwitcher.EmptyAction to a Listener: run() hands the listener the source id
 * fixed at construction, so one listener can tell several callbacks apart by that number.
 */
package com.ixtetor.m.order.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class EmptyAction implements StateLayoutSwitcher.EmptyAction {
    final Listener mListener;

    final int mSourceId;

    public EmptyAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
