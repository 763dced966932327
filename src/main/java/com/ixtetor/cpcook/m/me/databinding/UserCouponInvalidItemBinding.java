/*
 * Abstract binding for the invalid coupon list item layout: it holds the item's views and two
 * bindable variables, a rule-click listener and a coupon data item, and leaves the setters to a
 * subclass that schedules the rebind. The static inflate and bind methods create or attach a
 * binding for user_coupon_invalid_item, using the default binding component unless one is passed.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class UserCouponInvalidItemBinding extends ViewDataBinding {
    @NonNull
    public final View circleUp;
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
    public final View viewArrow;
    @NonNull
    public final View viewLine;
    /**
     * Returned by getRuleClick as last stored by the subclass setter; may be null.
     */
    @Bindable
    protected OnItemClickListener mRuleClick;
    /**
     * The coupon whose name, discount, expiry and rule visibility this item shows; may be null.
     */
    @Bindable
    protected CouponResponse.DataBean.Data mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views are
     * stored once and never reassigned.
     */
    protected UserCouponInvalidItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View circleUp, TextView tvDiscount, TextView tvExpireDate, TextView tvName, TextView tvRole
            , TextView tvRoleClick, View viewArrow, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleUp = circleUp;
        this.tvDiscount = tvDiscount;
        this.tvExpireDate = tvExpireDate;
        this.tvName = tvName;
        this.tvRole = tvRole;
        this.tvRoleClick = tvRoleClick;
        this.viewArrow = viewArrow;
        this.viewLine = viewLine;
    }

    public abstract void setRuleClick(@Nullable OnItemClickListener RuleClick);

    @Nullable
    public OnItemClickListener getRuleClick() {
        return mRuleClick;
    }

    public abstract void setItem(@Nullable CouponResponse.DataBean.Data Item);

    @Nullable
    public CouponResponse.DataBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static UserCouponInvalidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component installed through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCouponInvalidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to create for the inflated view.
        return ViewDataBinding. < UserCouponInvalidItemBinding > inflateInternal(inflater, R.layout.user_coupon_invalid_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserCouponInvalidItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCouponInvalidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding. < UserCouponInvalidItemBinding > inflateInternal(inflater, R.layout.user_coupon_invalid_item, null, false, component);
    }

    public static UserCouponInvalidItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCouponInvalidItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from user_coupon_invalid_item instead of
        // inflating a new one.
        return (UserCouponInvalidItemBinding) bind(component, view, R.layout.user_coupon_invalid_item);
    }
}
