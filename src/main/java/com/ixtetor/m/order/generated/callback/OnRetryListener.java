/*
 * Adapts StateLayoutSwitcher.OnRetryListener to a Listener: onRetry forwards the source id fixed
 * at construction, letting one listener handle several retry callbacks by telling them apart by
 * id.
 */
package com.ixtetor.m.order.generated.callback;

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
