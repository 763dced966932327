/*
 * Abstract binding for the usable coupon list item layout: it holds ten views and three bindable
 * variables, an item-click listener, a UserCouponViewModel and a coupon data item. It leaves their
 * setters to a subclass, and each getter returns the last stored value, possibly null. The static
 * inflate and bind methods create or attach a binding for user_coupon_use_enable_item, using the
 * default binding component unless one is passed.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse;
import com.ixtetor.cpcook.m.me.modules.coupon.useable.UserCouponViewModel;
import com.ixtetor.libbase.widget.DividerView;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class UserCouponUseEnableItemBinding extends ViewDataBinding {
    @NonNull
    public final View circleUp;
    @NonNull
    public final ImageView ivArrowIcon;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvExpireDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvRoleClick;
    @NonNull
    public final TextView tvUseNow;
    @NonNull
    public final DividerView viewDashLine;
    @NonNull
    public final View viewLine;
    /**
     * Stored by the subclass setter; getItemClick returns it unchanged.
     */
    @Bindable
    protected OnItemClickListener mItemClick;
    @Bindable
    protected UserCouponViewModel mViewModel;
    /**
     * The coupon this row shows; null until a value is set.
     */
    @Bindable
    protected CouponResponse.DataBean.Data mItem;

    /**
     * The views are passed in the same order as the fields and assigned once; _localFieldCount is
     * the number of observable slots the subclass uses.
     */
    protected UserCouponUseEnableItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View circleUp, ImageView ivArrowIcon, TextView tvDiscount, TextView tvExpireDate
            , TextView tvName, TextView tvRole, TextView tvRoleClick, TextView tvUseNow
            , DividerView viewDashLine, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleUp = circleUp;
        this.ivArrowIcon = ivArrowIcon;
        this.tvDiscount = tvDiscount;
        this.tvExpireDate = tvExpireDate;
        this.tvName = tvName;
        this.tvRole = tvRole;
        this.tvRoleClick = tvRoleClick;
        this.tvUseNow = tvUseNow;
        this.viewDashLine = viewDashLine;
        this.viewLine = viewLine;
    }

    public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    public abstract void setViewModel(@Nullable UserCouponViewModel ViewModel);

    @Nullable
    public UserCouponViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable CouponResponse.DataBean.Data Item);

    @Nullable
    public CouponResponse.DataBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static UserCouponUseEnableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; when attachToRoot is true the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCouponUseEnableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to create for the inflated view.
        return ViewDataBinding. < UserCouponUseEnableItemBinding > inflateInternal(inflater, R.layout.user_coupon_use_enable_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserCouponUseEnableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCouponUseEnableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller adds the root view itself.
        return ViewDataBinding. < UserCouponUseEnableItemBinding > inflateInternal(inflater, R.layout.user_coupon_use_enable_item, null, false, component);
    }

    public static UserCouponUseEnableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCouponUseEnableItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from user_coupon_use_enable_item instead
        // of inflating a new one.
        return (UserCouponUseEnableItemBinding) bind(component, view, R.layout.user_coupon_use_enable_item);
    }
}
