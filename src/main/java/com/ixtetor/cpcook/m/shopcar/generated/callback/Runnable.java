/*
 * Makes run() call Listener with the source id fixed at construction. Within this package the
 * simple name Runnable means this class, not java.lang.Runnable.
 */
package com.ixtetor.cpcook.m.shopcar.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        this.mListener._internalCallbackRun1(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
