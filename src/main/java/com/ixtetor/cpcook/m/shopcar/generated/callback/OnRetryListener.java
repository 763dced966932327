/*
 * Relays the state layout's retry callback to Listener with the source id given at construction,
 * so a single listener can tell which retry fired.
 */
package com.ixtetor.cpcook.m.shopcar.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class OnRetryListener implements StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;

    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
