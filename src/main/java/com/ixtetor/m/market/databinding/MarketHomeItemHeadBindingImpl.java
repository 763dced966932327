/*
 * Binds a list-item head layout: a ConstraintLayout root holding one ImageView whose image comes
 * from the bound item's head string. Setting the item sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock. It then passes the head value to
 * the image adapter when the item bit or the full-invalidate bit is set. The view model is stored
 * for callers but is never read during binding.
 */
package com.ixtetor.m.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.market.BR;

public class MarketHomeItemHeadBindingImpl extends MarketHomeItemHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits are 0x1 for an item change and 0x4 for a full invalidate. Starting at -1, with
     * every bit set, keeps hasPendingBindings true until the constructor's invalidateAll replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketHomeItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a slot count of 2, slot 0 is the root and slot 1 the head image, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketHomeItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the image adapter runs even if no item is ever supplied;
        // with no item it receives a null head.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.market.MarketHomeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.market.MarketHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.m.market.MarketHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.m.market.MarketHomeViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting
        // the view model alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.market.MarketHomeBean item = mItem;
        java.lang.String itemHead = null;

        // Mask 0x5 covers the item bit and the invalidate bit. For example, calling setItem right
        // after construction leaves flags 0x5, and a later setItem alone leaves 0x1; both are
        // non-zero under the mask.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.head
                    itemHead = item.getHead();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.imHead, itemHead, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
    }
}
