/*
 * Implements java.lang.Runnable by passing the source id fixed at construction to the listener's
 * _internalCallbackRun1 each time run() is called.
 */
package com.ixtetor.m.order.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;

    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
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
