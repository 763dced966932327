/*
 * Forwards a View long click to Listener together with the source id fixed at construction and the
 * pressed view.
 */
package com.ixtetor.cpcook.m.shopcar.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // The listener's boolean is returned unchanged, so the listener alone decides whether
        // Android treats the long click as consumed.
        return this.mListener._internalCallbackOnLongClick(this.mSourceId, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
