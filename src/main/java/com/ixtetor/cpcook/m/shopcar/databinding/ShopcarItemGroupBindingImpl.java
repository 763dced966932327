/*
 * Binds a CartData item to a ConstraintLayout with a "#FFFFFF" background that holds a
 * RecyclerViewPro of the item's products. Only item.productData is observed, in slot 0. setItem,
 * setViewModel and list changes each set one bit. executeBindings, seeing any bit, re-reads the
 * list and the view model's product item binding and sets the adapter again, while the background
 * is applied only on the initial pass.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShopcarItemGroupBindingImpl extends ShopcarItemGroupBinding {

    /**
     * Both tables stay null, so mapBindings collects only the tagged views, with no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtetor.libbase.widget.RecyclerViewPro mboundView1;

    public ShopcarItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: the root at index 0 and the list at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopcarItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: item.productData in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step, after the views are captured: it replaces the all-ones start value with 0x8
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks executeBindings tests, so the next pass sets both the
                // background and the adapter.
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
        // An unknown id returns false so the caller can tell the variable is not in this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.shopcar.net.response.CartData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.shopcar.net.response.CartData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductData((androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductData(androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem> Item_productData, int fieldId) {
        // Only BR._all sets flag 0x1 and returns true to request a rebind.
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
        // Taking and clearing under the lock keeps a change made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBind<ShopCartGoodItem> viewModelProductItemBinding = null;
        com.ixtetor.cpcook.m.shopcar.net.response.CartData item = mItem;
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem> itemProductData = null;

        // 0xf covers all four flags, so any change, even one to the view model alone, re-reads
        // both values; a null item or view model gives a null list or null item binding.
        if ((dirtyFlags & 0xfL) != 0) {

                // read (item != null) ? item.productData : null
                itemProductData = (item != null) ? item.getProductData() : null;
                // Registers the current list in slot 0 and drops the previous one, so only the
                // current item's list can set flag 0x1.
                updateRegistration(0, itemProductData);
                // read viewModel != null ? viewModel.getProductItemBinding() : null
                viewModelProductItemBinding = (viewModel != null) ? viewModel.getProductItemBinding() : null;
        }
        // The background depends on no variable, so it is set on the initial pass only.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", (java.lang.Integer) 4, (java.lang.Number) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass with any bit set, including a plain list change, handing the
            // adapter the current list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), itemProductData, (BindingRecyclerViewAdapter<ShopCartGoodItem>) null, (BindingRecyclerViewAdapter.ItemIds<ShopCartGoodItem>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ShopCartGoodItem>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.productData
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bindings
    flag mapping end*/
}
