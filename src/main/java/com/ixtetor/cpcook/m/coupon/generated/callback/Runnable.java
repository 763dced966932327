/*
 * Sends a plain run() call to a shared Listener with the sourceId fixed at construction; inside
 * this package the simple name Runnable means this class, not java.lang.Runnable.
 */
package com.ixtetor.cpcook.m.coupon.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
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
