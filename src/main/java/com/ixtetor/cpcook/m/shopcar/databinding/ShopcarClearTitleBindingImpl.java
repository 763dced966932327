/*
 * Connects the clear-title layout to a ShopCarViewModel, so that a tap on its clear text calls the
 * model's clearClick. The view model is not observed here, so a full rebind only installs the one
 * click listener. The click handler reads the current model at tap time and does nothing when none
 * is set.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener;
import com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel;

public class ShopcarClearTitleBindingImpl extends ShopcarClearTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider and background views go into slots 2 and 3; slot 0 is the root and slot 1 is
        // the clear text.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.bg, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 records a viewModel change and bit 0x2 a full rebind. The field starts at -1 until
     * the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags=-1L;
    private final android.view.View.OnClickListener mCallback14;

    public ShopcarClearTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root, the clear text, the divider and the background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopcarClearTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; this layout has no other
        // callback.
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone reaches the only view write in executeBindings.
            mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShopCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, which no check in executeBindings tests. A model change
            // therefore only schedules a pass, and the existing listener reaches the new model
            // through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCarViewModel viewModel = mViewModel;
        // The listener is attached only on a full rebind; later passes after setViewModel leave it
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvClear.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShopCarViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source id is not checked because tvClear is the only click source. With no model set,
        // the tap does nothing.
        if(viewModelJavaLangObjectNull) {
            viewModel.clearClick();
        }
    }
}
