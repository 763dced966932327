/*
 * Forwards run() to its Listener with a fixed source id. Because the class reuses the name
 * Runnable, it implements java.lang.Runnable by its full name.
 */
package com.ixtetor.m.spike.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Runnable.Listener mListener;
    final int mSourceId;
    public Runnable(Runnable.Listener listener, int sourceId) {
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
