/*
 * Gives typed access to the coupon_choose_activity layout: two coupon lists, a refresh container,
 * a not-use-coupon row with its check box and label, a confirm label and the toolbar, plus a
 * bindable ChooseCouponViewModel. Each static inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind; both
 * return the concrete subclass instance. The overloads without a component supply
 * DataBindingUtil's default and then hand off to the overloads that take one. setViewModel is
 * abstract so that the subclass can mark which values must be re-read.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CouponChooseActivityBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final RecyclerViewPro notUsableList;

    @NonNull
    public final ConstraintLayout notUseCoupon;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final WhiteToolbar toolbar;

    @NonNull
    public final TextView tvNot;

    @NonNull
    public final RecyclerViewPro usableList;
    /**
     * Holds the model read by both the binding passes and the user callbacks in the subclass; it
     * is null until setViewModel runs.
     */
    @Bindable
    protected ChooseCouponViewModel mViewModel;

    /**
     * All eight views arrive already resolved from the layout, and _localFieldCount gives the
     * number of observable slots the subclass registers.
     */
    protected CouponChooseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView confirm, RecyclerViewPro notUsableList, ConstraintLayout notUseCoupon, SmartRefreshLayout smartRefreshLayout, WhiteToolbar toolbar, TextView tvNot, RecyclerViewPro usableList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.confirm = confirm;
        this.notUsableList = notUsableList;
        this.notUseCoupon = notUseCoupon;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.tvNot = tvNot;
        this.usableList = usableList;
    }

    /**
     * Implementations must store the model and schedule a rebind so that the lists, flags and
     * states are re-read from it.
     */
    public abstract void setViewModel(@Nullable ChooseCouponViewModel viewModel);

    @Nullable
    public ChooseCouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CouponChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent, then hands off to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the result
        // typed as this binding.
        return ViewDataBinding.inflateInternal(inflater, com.ixtetor.cpcook.m.coupon.R.layout.coupon_choose_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CouponChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned tree stands alone until the caller adds it
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, com.ixtetor.cpcook.m.coupon.R.layout.coupon_choose_activity, null, false, component);
    }

    public static CouponChooseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponChooseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast is valid only if the view was inflated from
        // coupon_choose_activity.
        return (CouponChooseActivityBinding)bind(component, view, com.ixtetor.cpcook.m.coupon.R.layout.coupon_choose_activity);
    }
}
