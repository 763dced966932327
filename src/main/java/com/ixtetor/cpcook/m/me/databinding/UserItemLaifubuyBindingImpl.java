/*
 * Binds one purchase-option row, made of a ConstraintLayout root, a cover ImageView and a price
 * TextView, to a LaifucardBuyBean. setItem or setVariable stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes the bits, clears
 * them and, if either bit was set, writes the bean's picture resource and a "¥ "-prefixed price
 * into the two views. The dirty-flag word is the state the setters and the binding pass share, and
 * every access to it is inside synchronized(this).
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;

public class UserItemLaifubuyBindingImpl extends UserItemLaifubuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so each view is found by
        // its layout tag at the indices the private constructor reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserItemLaifubuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the root, 1 the cover image and 2 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemLaifubuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            , (android.widget.ImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops pending bits; nothing is lost because
                // executeBindings refreshes every view when 0x2 alone is set.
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
        // Returns false for any id other than BR.item, so a generic caller can tell the variable
        // was not taken; a value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.me.modules.laifucard.LaifucardBuyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifucardBuyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and causes another pass, rather than having its bits wiped.
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifucardBuyBean item = mItem;
        int itemPicResId = 0;
        int itemPrice1 = 0;
        java.lang.String javaLangStringSpaceItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: resource id 0 and price 0, so the text is
                // "¥ 0". An item with price 30 gives "¥ 30".
                if (item != null) {
                    // read item.picResId
                    itemPicResId = item.getPicResId();
                    // read item.price
                    itemPrice1 = item.getPrice();
                }


                // read ("¥ ") + (item.price)
                javaLangStringSpaceItemPrice = ("¥ ") + (itemPrice1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setResourceImg(this.ivCover, itemPicResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringSpaceItemPrice);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
