/*
 * Binds a refund record row. It maps the root ConstraintLayout, the order-number and status text
 * views and an included product-row binding. On each rebind it derives the status label, colour
 * and visibility and the order text from the item's first product. Setters set bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits under the lock. Bit 0x1
 * marks the item, 0x2 the listener and 0x4 a full invalidation. A click on the root hands the
 * current item to the listener through a callback created with source id 1.
 */
package com.ixtetor.m.aftersales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.modules.AfterSalesViewAdapter;

public class AftersalesItemRecordBindingImpl extends AftersalesItemRecordBinding implements com.ixtetor.m.aftersales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers one included layout under root position 0. Its binding lands in slot 3 of the
        // four-slot array that the private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"aftersales_item_apply_product"},
            new int[] {3},
            new int[] {com.ixtetor.m.aftersales.R.layout.aftersales_item_apply_product});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included product row is invalidated, checked for pending work, given the lifecycle owner
     * and executed together with this binding.
     */
    @NonNull
    private final com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AftersalesItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slot 0 is the root layout, 1 the order number, 2 the
        // status text and 3 the included binding, and the private constructor picks them out by
        // these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AftersalesItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.afterSalesState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.orderNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes every view, because the item block tests mask
                // 0x5, which contains 0x4.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.aftersales.modules.net.response.RefundListData) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.m.aftersales.modules.net.response.RefundListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told first; requestRebind only schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnItemClick) {
        // Bit 0x2 drives no view update here. The click callback reads mOnItemClick at click time,
        // so a new listener works without any view change.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row observes the same lifecycle as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter called during this pass
            // marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.aftersales.modules.net.response.RefundListData item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;

        int afterSalesStateVisibility = 0;
        java.lang.String afterSalesStateTextColor = null;
        boolean firstRefundGoodItemStatus3 = false;
        com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem firstRefundGoodItem = null;
        int androidxDatabindingViewDataBindingSafeUnboxStatus6 = 0;
        java.lang.String refundListDataGetOrderSubNoOrderNoJavaLangString = null;
        java.lang.Integer firstRefundGoodItemGetStatus = null;
        java.util.List<com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem> refundListDataGetProductList = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or null product list leaves firstRefundGoodItem null, and safeUnbox
                // then yields status 0. For example, a list whose first product has status 3 gives
                // the true flag, while a null item gives 0 and false.
                if (item != null) {
                    // read item.productList
                    refundListDataGetProductList = item.getProductList();
                    // read item.orderSubNo
                    refundListDataGetOrderSubNoOrderNoJavaLangString = item.getOrderSubNo();
                }
                if (refundListDataGetProductList != null) {
                    // read item.productList.get(0)
                    firstRefundGoodItem = getFromList(refundListDataGetProductList, 0);
                }
                // If the item or its orderSubNo is null, the concatenation shows the prefix
                // followed by the text "null".
                refundListDataGetOrderSubNoOrderNoJavaLangString = "订单编号：" + refundListDataGetOrderSubNoOrderNoJavaLangString;


                if (firstRefundGoodItem != null) {
                    // read item.productList.get(0).status
                    firstRefundGoodItemGetStatus = firstRefundGoodItem.getStatus();
                }


                // read (item.productList.get(0).status) ?? (0)
                androidxDatabindingViewDataBindingSafeUnboxStatus6 = androidx.databinding.ViewDataBinding.safeUnbox(firstRefundGoodItemGetStatus);


                // read (((item.productList.get(0).status) ?? (0)) == (3))
                firstRefundGoodItemStatus3 = (androidxDatabindingViewDataBindingSafeUnboxStatus6) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(firstRefundGoodItemStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // status 3 is shown in red, every other status in dark grey
                afterSalesStateTextColor = ((firstRefundGoodItemStatus3) ? ("#CF2231") : ("#373737"));
            // read AfterSalesViewAdapter.INSTANCE.controlCheckStatusVisible(status)
            afterSalesStateVisibility = AfterSalesViewAdapter.INSTANCE.controlCheckStatusVisible(androidxDatabindingViewDataBindingSafeUnboxStatus6);
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // The label text is the status code converted by the adapter's conversionStatue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSalesState, AfterSalesViewAdapter.INSTANCE.conversionStatue(androidxDatabindingViewDataBindingSafeUnboxStatus6));
            this.afterSalesState.setVisibility(afterSalesStateVisibility);
            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.afterSalesState, afterSalesStateTextColor);
            // Rebinds the included row to the first product, or to null when there is none.
            this.mboundView01.setItem(firstRefundGoodItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, refundListDataGetOrderSubNoOrderNoJavaLangString);
        }
        // The click listener, the white background with the value 4 and the tag 2 on the included
        // row are applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", java.lang.Integer.valueOf(4), ((java.lang.Number)(null)), ((java.lang.String)(null)));
            this.mboundView01.setTag(2);
        }
        // Runs the included row's pending bindings in the same pass, so the product set above
        // shows at once.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.m.aftersales.modules.net.response.RefundListData item = mItem;
        // onItemClick
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The item passed may be null if none was set.
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {


            onItemClick.onItemClick(item);
        }
    }
}
