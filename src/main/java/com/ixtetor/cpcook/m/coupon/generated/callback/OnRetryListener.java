/*
 * Turns a StateLayoutSwitcher retry request into a call on a shared Listener, passing the sourceId
 * fixed at construction so the listener knows which retry handler fired.
 */
package com.ixtetor.cpcook.m.coupon.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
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
