/*
 * Declares the three views and the view-model slot for the address management layout, plus static
 * ways to get a binding for it. inflate builds the view hierarchy from
 * R.layout.location_activity_address_manage, while bind attaches to views that already exist. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly. getViewModel returns whatever mViewModel holds, and only a subclass
 * implementing setViewModel writes it.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LocationActivityAddressManageBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout listLayout;
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final WhiteToolbar toolbar;
    @Bindable
    protected AddressManageViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer slots from it.
     * The three views are stored as passed in.
     */
    protected LocationActivityAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout listLayout
        , RecyclerViewPro recyclerView
        , WhiteToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable AddressManageViewModel viewModel);
    @Nullable
    public AddressManageViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static LocationActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LocationActivityAddressManageBinding>inflateInternal(inflater, R.layout.location_activity_address_manage, root, attachToRoot, component);
    }
    @NonNull
    public static LocationActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so no parent layout parameters
        // are applied.
        return ViewDataBinding.<LocationActivityAddressManageBinding>inflateInternal(inflater, R.layout.location_activity_address_manage, null, false, component);
    }
    public static LocationActivityAddressManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocationActivityAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding created for the existing view matches this
        // layout.
        return (LocationActivityAddressManageBinding)bind(component, view, R.layout.location_activity_address_manage);
    }
}
