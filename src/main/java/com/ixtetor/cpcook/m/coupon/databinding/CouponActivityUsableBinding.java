/*
 * Gives typed access to the coupon_activity_usable layout: its tab layout, toolbar and ViewPager2,
 * plus a bindable CouponViewModel. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding, which returns the concrete subclass instance. The no-component overloads fill
 * in DataBindingUtil's default component and then hand off to the overloads that take one.
 * setViewModel is left abstract, so the subclass decides which dirty bits a new model sets.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout;

public abstract class CouponActivityUsableBinding extends ViewDataBinding {

    @NonNull
    public final CPIndicatorTabLayout tabLayout;

    @NonNull
    public final WhiteToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected CouponViewModel mViewModel;

    /**
     * The three views arrive already resolved from the inflated layout, and _localFieldCount tells
     * the base class how many observable slots the subclass tracks.
     */
    protected CouponActivityUsableBinding(Object _bindingComponent, View _root, int _localFieldCount, CPIndicatorTabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable CouponViewModel viewModel);

    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CouponActivityUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, then hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponActivityUsableBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the result
        // typed as this binding.
        return ViewDataBinding.inflateInternal(inflater, com.ixtetor.cpcook.m.coupon.R.layout.coupon_activity_usable, root, attachToRoot, component);
    }

    @NonNull
    public static CouponActivityUsableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponActivityUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree, so no parent's layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, com.ixtetor.cpcook.m.coupon.R.layout.coupon_activity_usable, null, false, component);
    }

    public static CouponActivityUsableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponActivityUsableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if that view came from
        // coupon_activity_usable.
        return (CouponActivityUsableBinding)bind(component, view, com.ixtetor.cpcook.m.coupon.R.layout.coupon_activity_usable);
    }
}
