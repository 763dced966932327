/*
 * Wraps a Listener and a fixed source id as a java.lang.Runnable; each run forwards only that id,
 * so one listener can route many runnables.
 */
package com.ixtetor.cpcook.m.me.generated.callback;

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
        void _internalCallbackRun(int sourceId );
    }
}
