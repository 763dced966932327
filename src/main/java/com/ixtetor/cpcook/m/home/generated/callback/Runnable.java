package com.ixtetor.cpcook.m.home.generated.callback;

/**
 * Forwards run() to a shared listener with sourceId. The listener method name differs from the
 * EmptyAction one of this module, so one binding can implement both.
 */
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
