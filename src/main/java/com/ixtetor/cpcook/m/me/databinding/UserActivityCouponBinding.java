/*
 * Declares the public recyclerView and toolbar fields, the bindable UserCouponViewModel slot and
 * the static factories for the user_activity_coupon layout, with setViewModel left abstract. The
 * inflate and bind overloads all end in inflateInternal or the base bind with
 * R.layout.user_activity_coupon, and they fall back to DataBindingUtil's default component. The
 * inflater-only form inflates with no parent and does not attach the result.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.coupon.useable.UserCouponViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivityCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final WhiteToolbar toolbar;

    /**
     * A subclass constructor passes in both views, and this class only stores them.
     * _localFieldCount goes to the base class unchanged.
     */
    protected UserActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerViewPro recyclerView, WhiteToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(
            @Nullable UserCouponViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, which is null until a model is set.
     */
    @Nullable
    public UserCouponViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected UserCouponViewModel mViewModel;

    @NonNull
    public static UserActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserActivityCouponBinding)inflateInternal(inflater, R.layout.user_activity_coupon, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root is returned unattached and the caller must add it to a container
     * itself.
     */
    @NonNull
    public static UserActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (UserActivityCouponBinding)inflateInternal(inflater, R.layout.user_activity_coupon, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated user_activity_coupon layout for the cast in the
     * overload below to succeed.
     */
    @NonNull
    public static UserActivityCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCouponBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (UserActivityCouponBinding)bind(bindingComponent, view, R.layout.user_activity_coupon);
    }
}
