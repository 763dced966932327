/*
 * Adapts the state layout's EmptyAction to a single Listener method. It passes along the source id
 * fixed at construction, so one listener can tell several actions apart.
 */
package com.ixtetor.m.spike.generated.callback;

public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final EmptyAction.Listener mListener;
    final int mSourceId;
    public EmptyAction(EmptyAction.Listener listener, int sourceId) {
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
