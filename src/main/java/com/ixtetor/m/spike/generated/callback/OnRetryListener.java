/*
 * Adapts the state layout's retry callback to one Listener method. It forwards the source id given
 * at construction so the receiver can tell which retry fired.
 */
package com.ixtetor.m.spike.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final OnRetryListener.Listener mListener;
    final int mSourceId;
    public OnRetryListener(OnRetryListener.Listener listener, int sourceId) {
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
