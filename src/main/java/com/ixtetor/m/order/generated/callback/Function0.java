/*
 * Adapts a Kotlin no-argument function to a Listener: invoke() passes the stored source id to the
 * listener and returns the Unit the listener gives back.
 */
package com.ixtetor.m.order.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId);
    }
}
