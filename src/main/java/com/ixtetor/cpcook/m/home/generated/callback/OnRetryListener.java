/*
 * Forwards the state layout's retry callback to a shared listener with the sourceId fixed at
 * construction. The listener picks the expression to run by that id.
 */
package com.ixtetor.cpcook.m.home.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
