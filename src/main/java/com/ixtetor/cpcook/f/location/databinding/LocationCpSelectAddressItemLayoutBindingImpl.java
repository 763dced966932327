/*
 * Shows an Integer item on a layout whose root is a single ImageView. setItem stores the value,
 * sets dirty bit 0x1, notifies BR.item and requests a rebind. executeBindings then snapshots the
 * flags, unboxes the item and passes it with the ImageView to BaseBindingAdapter.setResourceImg,
 * while bit 0x2 from invalidateAll forces the same pass.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;

public class LocationCpSelectAddressItemLayoutBindingImpl extends LocationCpSelectAddressItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids, so mapBindings is asked for a one-slot array holding only the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public LocationCpSelectAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LocationCpSelectAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, so the layout's top-level view must be an ImageView or this
        // cast fails.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // A non-Integer value passed for BR.item throws ClassCastException here.
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flags are written under the same lock that executeBindings uses to read and clear
            // them, so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the flags in one locked step; a setItem arriving after this sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItem = 0;

        // Mask 0x3 covers the item bit and the full-invalidate bit: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the item is reapplied. safeUnbox turns a null item into
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item)
                    androidxDatabindingViewDataBindingSafeUnboxItem = androidx.databinding.ViewDataBinding.safeUnbox(item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setResourceImg(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItem);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
