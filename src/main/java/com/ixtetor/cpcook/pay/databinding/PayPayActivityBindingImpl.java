/*
 * Binds the payment screen to a PayViewModel: one text view shows viewModel.time, an
 * ObservableField of Spanned, and tvPrice shows viewModel.realPrice, a MutableLiveData of Spanned.
 * A tap on tvGoPay calls viewModel.goToPay(). Four dirty bits track changes: 0x1 for time content,
 * 0x2 for realPrice content, 0x4 when the view model is replaced and 0x8 on invalidateAll.
 * Observable notifications and setViewModel set bits and request a rebind. executeBindings takes
 * the mask under the lock, re-registers listeners on the current field and LiveData, and rewrites
 * only the text views whose bits are set.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.BR;
import com.ixtetor.cpcook.pay.R;

/**
 * Shows the payment countdown (viewModel.time) and the amount (viewModel.realPrice), both
 * observed; tvGoPay starts the payment through viewModel.goToPay().
 */
public class PayPayActivityBindingImpl extends PayPayActivityBinding implements com.ixtetor.cpcook.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: toolbar goes to slot 4
        // and viewTime goes to slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewTime, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PayPayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 countdown text, 2 price, 3 pay button, 4 toolbar and 5 viewTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PayPayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, slot 0 for time and slot 1 for realPrice. The parent
        // receives toolbar, then tvGoPay from slot 3 and tvPrice from slot 2, then viewTime.
        super(bindingComponent, root, 2
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the tag-located views have their tags cleared; toolbar and viewTime were found by
        // id.
        this.tvGoPay.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.cpcook.pay.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd, 0xe and 0x8 masks, so a full invalidation rebinds both
                // texts and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout lacks the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.pay.modules.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.pay.modules.pay.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both time and realPrice from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the time field
        // and 1 is the realPrice LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                // LiveData notifications reach this path only while the binding has a lifecycle
                // owner, because LiveData is observed through that owner.
                return onChangeViewModelRealPrice((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTime, int fieldId) {
        // Only BR._all marks the countdown dirty; any other fieldId schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelRealPrice, int fieldId) {
        // Only BR._all marks the price dirty; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a tick that arrives mid-pass sets a fresh bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.pay.modules.pay.PayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelTime = null;
        android.text.Spanned viewModelTimeGet = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelRealPrice = null;
        android.text.Spanned viewModelRealPriceGetValue = null;

        // 0xf means any bit; each property then checks its own narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. A realPrice-only change (dirty 0x2) gives 0x2 &
            // 0xd = 0, so the countdown is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Registers before reading so the listener follows the field this view model
                    // currently returns; a null field removes it.
                    updateRegistration(0, viewModelTime);

                    // With no view model or no field, the countdown text is set to null.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, so a time-only tick (0x1) skips the price.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realPrice
                        viewModelRealPrice = viewModel.getRealPrice();
                    }
                    // Moves the LiveData observer to the current realPrice instance.
                    updateLiveDataRegistration(1, viewModelRealPrice);

                    // getValue returns null until a value has been set, and the price text then
                    // becomes null.
                    if (viewModelRealPrice != null) {
                        // read viewModel.realPrice.getValue()
                        viewModelRealPriceGetValue = viewModelRealPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the data-binding text adapter with the Spanned value, so the span styling is
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation, because it reads the view model
            // at tap time.
            this.tvGoPay.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only under the 0xe condition, matching the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelRealPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.pay.modules.pay.PayViewModel viewModel = mViewModel;

        // A null view model makes the pay tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // sourceId is not checked because tvGoPay is the only callback, id 1.
            viewModel.goToPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.realPrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
