/*
 * Declares the binding for a coupon list item, holding ten views and four bindable variables: a
 * click listener, the coupon data item, the selection view model and a coupon id string. Each
 * variable has a getter here and an abstract setter that a concrete subclass implements to store
 * the value and schedule a rebind. The static inflate and bind methods create or attach an
 * instance for this item layout, using the default binding component unless one is passed.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse;
import com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ShopcarCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final View circleUp;

  @NonNull
  public final TextView ivSelectCoupon;

  @NonNull
  public final ImageView ivShowRule;

  @NonNull
  public final RelativeLayout layoutSelectCoupon;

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
  public final View viewLine;

  /**
   * The listener the item layout calls when a coupon is selected.
   */
  @Bindable
  protected OnItemClickListener mSelectCouponClick;

  /**
   * The coupon record shown by this row.
   */
  @Bindable
  protected CouponResponse.DataBean.Data mItem;

  @Bindable
  protected ShopCarSelectCouponViewModel mViewModel;

  /**
   * A coupon id string given to the row alongside the item.
   */
  @Bindable
  protected String mCouponId;

  /**
   * The views arrive already located in the inflated item layout; _localFieldCount is the
   * subclass's number of observable slots.
   */
  protected ShopcarCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleUp, TextView ivSelectCoupon, ImageView ivShowRule, RelativeLayout layoutSelectCoupon,
      TextView tvDiscount, TextView tvExpireDate, TextView tvName, TextView tvRole, TextView tvRoleClick,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleUp = circleUp;
    this.ivSelectCoupon = ivSelectCoupon;
    this.ivShowRule = ivShowRule;
    this.layoutSelectCoupon = layoutSelectCoupon;
    this.tvDiscount = tvDiscount;
    this.tvExpireDate = tvExpireDate;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvRoleClick = tvRoleClick;
    this.viewLine = viewLine;
  }

  /**
   * Each setter is abstract so the subclass can store the value, mark its own dirty bit and
   * request a rebind.
   */
  public abstract void setSelectCouponClick(@Nullable OnItemClickListener selectCouponClick);

  @Nullable
  public OnItemClickListener getSelectCouponClick() {
    return mSelectCouponClick;
  }

  public abstract void setItem(@Nullable CouponResponse.DataBean.Data item);

  @Nullable
  public CouponResponse.DataBean.Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ShopCarSelectCouponViewModel viewModel);

  @Nullable
  public ShopCarSelectCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCouponId(@Nullable String couponId);

  @Nullable
  public String getCouponId() {
    return mCouponId;
  }

  @NonNull
  public static ShopcarCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the item view is only given root's layout parameters, as a list
    // adapter needs when it creates row views.
    return ViewDataBinding.<ShopcarCouponItemBinding>inflateInternal(inflater, R.layout.shopcar_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopcarCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarCouponItemBinding>inflateInternal(inflater, R.layout.shopcar_coupon_item, null, false, component);
  }

  public static ShopcarCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this item layout; the cast expects the binding
    // instance made for that layout.
    return (ShopcarCouponItemBinding)bind(component, view, R.layout.shopcar_coupon_item);
  }
}
