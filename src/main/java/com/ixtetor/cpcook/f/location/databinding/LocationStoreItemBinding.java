/*
 * Declares the typed binding for the store list item layout: five TextView handles, three bindable
 * variables with getters, and static factories. The setters are abstract and left to the concrete
 * binding. inflate and bind all go through ViewDataBinding with R.layout.location_store_item,
 * using the default binding component unless one is passed.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel;
import com.ixtetor.cpcook.service.providers.location.StoreResultData;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class LocationStoreItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvTime;

    /**
     * The three bindable variables are written only through the abstract setters and read back by
     * the getters. Each may be null.
     */
    @Bindable
    protected StoreAddressListFragmentViewModel mViewModel;

    @Bindable
    protected StoreResultData mItem;

    @Bindable
    protected OnItemClickListener mStoreInfoClick;

    /**
     * _localFieldCount is the number of observable values the concrete binding may watch. The view
     * references are kept as given and never reassigned.
     */
    protected LocationStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView tvDetail, TextView tvDistance, TextView tvStoreName,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.tvDetail = tvDetail;
        this.tvDistance = tvDistance;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable StoreAddressListFragmentViewModel viewModel);

    @Nullable
    public StoreAddressListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable StoreResultData item);

    @Nullable
    public StoreResultData getItem() {
        return mItem;
    }

    public abstract void setStoreInfoClick(@Nullable OnItemClickListener storeInfoClick);

    @Nullable
    public OnItemClickListener getStoreInfoClick() {
        return mStoreInfoClick;
    }

    @NonNull
    public static LocationStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is attached nowhere and its layout parameters
        // are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocationStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Passing the parent lets the item's layout parameters be resolved against it.
        // attachToParent decides whether the view is also added to that parent.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationStoreItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LocationStoreItemBinding>inflateInternal(inflater, R.layout.location_store_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LocationStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object component) {
        return ViewDataBinding.<LocationStoreItemBinding>inflateInternal(inflater, R.layout.location_store_item, root, attachToParent, component);
    }

    @NonNull
    public static LocationStoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from location_store_item.
        return (LocationStoreItemBinding)bind(component, view, R.layout.location_store_item);
    }
}
