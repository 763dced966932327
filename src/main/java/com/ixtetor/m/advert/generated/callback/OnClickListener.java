/*
 * Forwards each view click to a Listener along with the source id fixed at construction, so one
 * listener can tell many click sources apart.
 */
package com.ixtetor.m.advert.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The view is passed through unchanged, so the listener gets both which source fired and
        // the clicked view.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
