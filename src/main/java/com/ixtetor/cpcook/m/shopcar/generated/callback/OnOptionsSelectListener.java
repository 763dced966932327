/*
 * Bridges the picker's option-selection callback to Listener and puts the source id set at
 * construction in front, so one listener can serve several pickers.
 */
package com.ixtetor.cpcook.m.shopcar.generated.callback;

public final class OnOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final Listener mListener;
    final int mSourceId;

    public OnOptionsSelectListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onOptionsSelect(int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3) {
        // The three option indexes and the view are passed on in the same order the picker reports
        // them, after the source id.
        this.mListener._internalCallbackOnOptionsSelect(this.mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackOnOptionsSelect(int sourceId, int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3);
    }
}
