/*
 * Binding base for shopcar_select_coupon_activity, the coupon selection screen. It exposes the
 * toolbar, a SmartRefreshLayout, a NestedScrollView, the two RecyclerViewPro lists
 * useAbleRecyclerPro and invalidRecyclerPro, and the titleInvalidCoupon text, all as final fields
 * set once by the constructor. It holds one bindable ShopCarSelectCouponViewModel, whose setter a
 * subclass implements. Instances come from the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding and use DataBindingUtil's default component unless one is passed.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ShopcarSelectCouponActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewPro invalidRecyclerPro;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView titleInvalidCoupon;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final RecyclerViewPro useAbleRecyclerPro;
    @Bindable
    protected ShopCarSelectCouponViewModel mViewModel;

    /**
     * The subclass passes in views already resolved from the inflated layout, in the order the
     * parameters are listed.
     */
    protected ShopcarSelectCouponActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerViewPro invalidRecyclerPro, SmartRefreshLayout refreshLayout,
        NestedScrollView scrollView, TextView titleInvalidCoupon, WhiteToolbar toolbar,
        RecyclerViewPro useAbleRecyclerPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invalidRecyclerPro = invalidRecyclerPro;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.titleInvalidCoupon = titleInvalidCoupon;
        this.toolbar = toolbar;
        this.useAbleRecyclerPro = useAbleRecyclerPro;
    }

    /**
     * Implementations are expected to store the model and request a rebind rather than update
     * views directly.
     */
    public abstract void setViewModel(@Nullable ShopCarSelectCouponViewModel viewModel);

    @Nullable
    public ShopCarSelectCouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopcarSelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate forms build the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarSelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopcarSelectCouponActivityBinding>inflateInternal(inflater, R.layout.shopcar_select_coupon_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ShopcarSelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarSelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root comes back without a parent. An activity normally passes it to setContentView
        // itself.
        return ViewDataBinding.<ShopcarSelectCouponActivityBinding>inflateInternal(inflater, R.layout.shopcar_select_coupon_activity, null, false, component);
    }

    public static ShopcarSelectCouponActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     */
    @Deprecated
    public static ShopcarSelectCouponActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from shopcar_select_coupon_activity.
        return (ShopcarSelectCouponActivityBinding)bind(component, view, R.layout.shopcar_select_coupon_activity);
    }
}
