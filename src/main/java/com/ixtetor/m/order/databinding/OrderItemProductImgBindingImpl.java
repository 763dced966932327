/*
 * Keeps a product row's thumbnail in step with its GoodCommon item. setItem records the item as
 * bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under a lock and, for either the item bit or the full-refresh bit 0x2, loads productThumbImg
 * into the row's ImageView. No observable fields are tracked, so only setItem or invalidateAll
 * trigger an update.
 */
package com.ixtetor.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.BR;

public class OrderItemProductImgBindingImpl extends OrderItemProductImgBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills two slots: 0 for the root RelativeLayout and 1 for the ImageView.
     */
    public OrderItemProductImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemProductImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, which mask 0x3 in executeBindings covers, so the image is reloaded from
     * whatever item is current.
     */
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

    /**
     * Returns false for any variable id other than BR.item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.order.net.response.GoodCommon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the item before setting bit 0x1 ensures that the pass this requests reads the new
     * value.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.m.order.net.response.GoodCommon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Zero observable slots were reserved, so no field change can apply here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Both blocks share mask 0x3: either the item bit or the full-refresh bit. A null item passes
     * a null URL to imageUrl.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductThumbImg = null;
        com.ixtetor.m.order.net.response.GoodCommon item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.productThumbImg
                    itemProductThumbImg = item.getProductThumbImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail URL goes straight to imageUrl, so a change of item replaces the
            // previous row's image.
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.mboundView1, itemProductThumbImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
