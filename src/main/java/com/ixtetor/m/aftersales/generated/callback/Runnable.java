/*
 * Turns run into a call on a shared Listener carrying the sourceId fixed at construction; inside
 * this package, an unqualified Runnable means this class, not java.lang.Runnable.
 */
package com.ixtetor.m.aftersales.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;
    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }
    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
