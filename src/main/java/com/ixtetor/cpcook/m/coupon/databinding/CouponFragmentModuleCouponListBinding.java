/*
 * Declares the view fields and the view-model slot for the coupon list fragment layout, plus
 * static factories that inflate that layout or attach to an existing view. The concrete subclass
 * supplies setViewModel and the rebinding logic. Every factory resolves to
 * R.layout.coupon_fragment_module_coupon_list, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.R;
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CouponFragmentModuleCouponListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @Bindable
     protected ModuleCouponListViewModel mViewModel;
    protected CouponFragmentModuleCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewPro recyclerView, SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setViewModel(@Nullable ModuleCouponListViewModel viewModel);
    @Nullable
    public ModuleCouponListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CouponFragmentModuleCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragmentModuleCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponFragmentModuleCouponListBinding>inflateInternal(inflater, R.layout.coupon_fragment_module_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static CouponFragmentModuleCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponFragmentModuleCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CouponFragmentModuleCouponListBinding>inflateInternal(inflater, R.layout.coupon_fragment_module_coupon_list, null, false, component);
    }
    public static CouponFragmentModuleCouponListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponFragmentModuleCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, and the result is cast to this
        // type.
        return (CouponFragmentModuleCouponListBinding)bind(component, view, R.layout.coupon_fragment_module_coupon_list);
    }
}
