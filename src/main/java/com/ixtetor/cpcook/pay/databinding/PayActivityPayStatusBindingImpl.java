/*
 * Implements the pay-status binding: it finds the layout's views, puts two click callbacks on
 * tvOrder and tvContinueShop that forward to the view model, and writes viewModel.amount into
 * tvPrice. State is shared through mDirtyFlags: setViewModel, invalidateAll and amount changes set
 * bits under the instance lock, then executeBindings takes and clears them and does only the work
 * those bits call for. The amount field is observed through local field slot 0, which
 * updateRegistration re-points on every pass.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.BR;
import com.ixtetor.cpcook.pay.R;

public class PayActivityPayStatusBindingImpl extends PayActivityPayStatusBinding implements com.ixtetor.cpcook.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 0 to 3 of the bindings array go to the root and the three views with
        // expressions, which are found by their tags, so the views that only have ids use 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.guideLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PayActivityPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root, three tagged views and three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PayActivityPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed for mapBindings to locate these views; setRootTag then stores
        // this binding on the root so it can be fetched from the view later.
        this.mboundView0.setTag(null);
        this.tvContinueShop.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.cpcook.pay.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtetor.cpcook.pay.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass attaches the listeners and sets the price text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because the 0x7 mask used in
                // executeBindings includes 0x4, so the amount is rebound as well.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel so callers can tell the variable is not
        // part of this layout; a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read amount from the new view model; requestRebind
            // schedules that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration that executeBindings makes on viewModel.amount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // An ObservableField reports value changes with BR._all, so that id sets bit 0 and returns
        // true; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGet = null;
        com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        // Example: setViewModel leaves 0x2, and 0x2 & 0x7 is nonzero, so amount is re-read and
        // tvPrice updated, while 0x2 & 0x4 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Called even with null, so the listener on a former view model's amount field is
                // dropped and its changes stop reaching this binding.
                updateRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, because the callbacks are final and read mViewModel
            // when clicked, so they never need replacing.
            this.tvContinueShop.setOnClickListener(mCallback2);
            this.tvOrder.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or its amount field is null, viewModelAmountGet stays null and
            // tvPrice is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelAmountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
