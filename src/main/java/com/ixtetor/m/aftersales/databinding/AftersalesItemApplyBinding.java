/*
 * Declares the binding type for one row of the after-sales apply list, using
 * R.layout.aftersales_item_apply. It exposes the row's state and order-number TextViews, a nested
 * RecyclerViewPro for products and a show-more TextView. It holds two bindable values: the row's
 * RefundListData and the AfterSalesApplyViewModel. Subclasses implement both setters, and the
 * static inflate and bind methods create or attach the binding.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel;
import com.ixtetor.m.aftersales.modules.net.response.RefundListData;

public abstract class AftersalesItemApplyBinding extends ViewDataBinding {

    /**
     * The four view fields are final and set once in the constructor from views the subclass found
     * in the inflated row.
     */
    @NonNull
    public final TextView afterSalesState;

    @NonNull
    public final TextView orderNum;

    @NonNull
    public final RecyclerViewPro productsList;

    @NonNull
    public final TextView showMoreGoods;

    /**
     * The row's data, returned unchanged by getItem; it is null until setItem is called.
     */
    @Bindable
    protected RefundListData mItem;

    /**
     * The list's view model, returned by getViewModel; it is null until setViewModel is called.
     */
    @Bindable
    protected AfterSalesApplyViewModel mViewModel;

    /**
     * The order of the view parameters here must match the order the subclass passes them in.
     */
    protected AftersalesItemApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView afterSalesState
        , TextView orderNum
        , com.ixtetor.libbase.widget.RecyclerViewPro productsList
        , TextView showMoreGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterSalesState = afterSalesState;
        this.orderNum = orderNum;
        this.productsList = productsList;
        this.showMoreGoods = showMoreGoods;
    }

    /**
     * Subclasses store the item and schedule a rebind of the row's views.
     */
    public abstract void setItem(@Nullable RefundListData item);

    @Nullable
    public RefundListData getItem() {
        return mItem;
    }

    /**
     * Subclasses store the view model for use by the row's bindings.
     */
    public abstract void setViewModel(@Nullable AfterSalesApplyViewModel viewModel);

    @Nullable
    public AfterSalesApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AftersalesItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AftersalesItemApplyBinding>inflateInternal(inflater, R.layout.aftersales_item_apply, root, attachToRoot, component);
    }
    @NonNull
    public static AftersalesItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
        // row.
        return ViewDataBinding.<AftersalesItemApplyBinding>inflateInternal(inflater, R.layout.aftersales_item_apply, null, false, component);
    }
    public static AftersalesItemApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AftersalesItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view under the item layout id and casts the result to this
        // type.
        return (AftersalesItemApplyBinding)bind(component, view, R.layout.aftersales_item_apply);
    }
}
