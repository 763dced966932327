/*
 * Declares the binding contract for the location_item_search_address_takeaway row. It exposes two
 * TextViews, tvAddress and tvName, and holds a bindable Result item and a
 * MeAddressFragmentViewModel. Subclasses implement the two setters. Static inflate and bind
 * methods create or attach the layout, and pass DataBindingUtil's default component when none is
 * given.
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
import com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel;
import com.ixtetor.cpcook.f.location.modules.address.me.Result;

public abstract class LocationItemSearchAddressTakeawayBinding extends ViewDataBinding {
    /**
     * These public final view references are handed in by the subclass constructor, so callers can
     * reach both text views directly.
     */
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
        @Bindable
    protected Result mItem;
        @Bindable
    protected MeAddressFragmentViewModel mViewModel;

    /**
     * The subclass decides which mapped view fills each slot; this constructor only stores the
     * views.
     */
    protected LocationItemSearchAddressTakeawayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddress
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    /**
     * Implementations must store the item and arrange a rebind; getItem then returns exactly what
     * was stored.
     */
    public abstract void setItem(@Nullable Result Item);

    @Nullable
    public Result getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable MeAddressFragmentViewModel ViewModel);

    @Nullable
    public MeAddressFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocationItemSearchAddressTakeawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemSearchAddressTakeawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root and attached to it only when attachToRoot is true.
        return ViewDataBinding.<LocationItemSearchAddressTakeawayBinding>inflateInternal(inflater, R.layout.location_item_search_address_takeaway, root, attachToRoot, component);
    }
    @NonNull
    public static LocationItemSearchAddressTakeawayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemSearchAddressTakeawayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<LocationItemSearchAddressTakeawayBinding>inflateInternal(inflater, R.layout.location_item_search_address_takeaway, null, false, component);
    }
    @NonNull
    public static LocationItemSearchAddressTakeawayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemSearchAddressTakeawayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from location_item_search_address_takeaway.
        return (LocationItemSearchAddressTakeawayBinding)bind(component, view, R.layout.location_item_search_address_takeaway);
    }
}
