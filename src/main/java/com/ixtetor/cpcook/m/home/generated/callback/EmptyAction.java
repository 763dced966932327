/*
 * Adapts the state layout's empty-state action to one listener that many bindings can share. run()
 * forwards the stored sourceId, so the listener can tell which expression fired.
 */
package com.ixtetor.cpcook.m.home.generated.callback;

public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final Listener mListener;
    final int mSourceId;
    public EmptyAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void run() {
        mListener._internalCallbackRun1(mSourceId);
    }
    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
