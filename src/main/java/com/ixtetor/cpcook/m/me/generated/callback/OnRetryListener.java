/*
 * Turns a StateLayoutSwitcher retry event into a call on the shared Listener, tagged with the
 * source id fixed at construction, so one listener can serve several retry sources.
 */
package com.ixtetor.cpcook.m.me.generated.callback;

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
        void _internalCallbackOnRetry(int sourceId );
    }
}
