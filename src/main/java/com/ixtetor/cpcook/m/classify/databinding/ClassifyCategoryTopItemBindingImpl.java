/*
 * Shows a top category item: on rebind it sends the item's icon URL to BaseBindingAdapter.imageUrl
 * for ic and its name to name. Bit 0x1 of the dirty mask marks a new item and 0x2 a full refresh;
 * setItem raises 0x1 and requests a rebind, and executeBindings snapshots and zeroes the mask
 * under the lock before reading mItem. The constructor maps three views and starts with a full
 * refresh, so both views are written once even with no item.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyCategoryTopItemBindingImpl extends ClassifyCategoryTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassifyCategoryTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root layout, kept privately as mboundView0, while indexes 1 and 2 are the
        // image and text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyCategoryTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so the refresh set here always reaches both adapter
                // calls.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and zeroing under the lock means a setItem arriving during binding raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData item = mItem;
        java.lang.String javaLangStringItemName = null;
        java.lang.String javaLangStringItemIconImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, so the image adapter and setText each
                // receive null.
                if (item != null) {
                    // read item.name
                    javaLangStringItemName = item.getName();
                    // read item.iconImg
                    javaLangStringItemIconImg = item.getIconImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ic, javaLangStringItemIconImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
