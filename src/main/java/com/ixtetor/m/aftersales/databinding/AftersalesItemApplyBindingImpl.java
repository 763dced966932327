/*
 * Binds one after-sales list row to its views: a RefundListData item supplies the order sub-number
 * and the product list, and an AfterSalesApplyViewModel supplies the item binding for the nested
 * product list. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, then updates only the
 * views whose inputs changed. The constructor maps the five views from the inflated root and ends
 * with invalidateAll, so the first pass sets every view, including the fixed white background.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.AfterSalesViewAdapter;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AftersalesItemApplyBindingImpl extends AftersalesItemApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // afterSalesState has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 4; slots 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.afterSalesState, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AftersalesItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the mapped views array for indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AftersalesItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: neither variable is watched for inner changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.orderNum.setTag(null);
        this.productsList.setTag(null);
        this.showMoreGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit 0x4. That bit lies
                // inside both masks used by executeBindings (0x5 and 0x7), so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A known id given a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.aftersales.modules.net.response.RefundListData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.m.aftersales.modules.net.response.RefundListData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 (item) falls in both the 0x5 and 0x7 groups, so the order text, the
            // more-goods visibility and the list adapter are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 (viewModel) falls only in the 0x7 group. A view model change therefore
            // rebinds the product list without recomputing the text or the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means a setter called while views are being
            // bound sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.aftersales.modules.net.response.RefundListData item = mItem;
        com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel viewModel = mViewModel;

        int controlShowMoreTypeProductListSize = 0;
        List productList = null;
        ItemBinding childItemBindingViewModelGetChildItemBindingItem = null;
        java.lang.String orderNumS = null;

        // 0x7 covers item, viewModel or the initial pass. Both the product list and the view
        // model's item binding feed the nested adapter, so both are read here.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getProductList()
                    productList = item.getProductList();
                }
                if (viewModel != null) {
                    // read viewModel.getChildItemBinding(item)
                    childItemBindingViewModelGetChildItemBindingItem = viewModel.getChildItemBinding(item);
                }

                // 0x5 covers item or the initial pass. With a null item the order text becomes the
                // label followed by "null", because Java string concatenation renders a null
                // reference that way.
                if ((dirtyFlags & 0x5L) != 0) {

                        // A null item or list leaves the size at 0, and controlShowMoreType is
                        // still called with it. Its result goes straight to setVisibility, so it
                        // serves as a View visibility value.
                        if (productList != null) {
                            // read productList.size()
                            controlShowMoreTypeProductListSize = productList.size();
                        }

                        // read AfterSalesViewAdapter.INSTANCE.controlShowMoreType(productList.size())
                        controlShowMoreTypeProductListSize = AfterSalesViewAdapter.INSTANCE.controlShowMoreType(controlShowMoreTypeProductListSize);

                        // read ("订单编号：") + (item.getOrderSubNo())
                        orderNumS = ("订单编号：") + (item != null ? item.getOrderSubNo() : null);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on passes that carry the initial bit. It passes the colour string and
            // the number 4, with the remaining two options null.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, orderNumS);
            this.showMoreGoods.setVisibility(controlShowMoreTypeProductListSize);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebinds the nested list whenever item or viewModel changes. A null viewModel passes
            // a null item binding, and a null item passes a null list.
            BindingRecyclerViewAdapters.setAdapter(this.productsList, childItemBindingViewModelGetChildItemBindingItem, productList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
