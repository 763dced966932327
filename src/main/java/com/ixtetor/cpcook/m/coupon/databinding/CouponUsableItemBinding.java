/*
 * Typed view binding for the coupon_usable_item layout: it keeps non-null references to the
 * layout's views and four bindable variables (an item click listener, the coupon list view model,
 * one coupon entry and a date utility). A concrete subclass implements the setters and fills the
 * views. Callers get an instance from a static inflate or bind factory and then set the variables;
 * each getter returns whatever the matching setter last stored, or null before any set.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.R;
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel;
import com.ixtetor.cpcook.service.coupon.CouponResponse;
import com.ixtetor.libbase.utils.DateUtil;
import com.ixtetor.libbase.widget.OnItemClickListener;

/**
 * The view fields are fixed at construction, and the four protected variables are written only
 * through the abstract setters.
 */
public abstract class CouponUsableItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivArrowIcon;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView lineHorizontal;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView simpleInfo;

  @NonNull
  public final RelativeLayout simpleInfoLayout;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View viewLine;

  /**
   * Listener that receives the current coupon entry when the info area is clicked; it may stay
   * null, in which case clicks do nothing.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected ModuleCouponListViewModel mViewModel;

  /**
   * Source of the coupon title, rule texts and amounts that the subclass writes into the text
   * views.
   */
  @Bindable
  protected CouponResponse.DataBean mItem;

  @Bindable
  protected DateUtil mDateUtil;

  /**
   * Each view argument is stored as given; _localFieldCount tells the base class how many
   * observable fields this binding may register observers on.
   */
  protected CouponUsableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, ConstraintLayout infoLayout, ImageView ivArrowIcon, ImageView ivStatus,
      TextView lineHorizontal, TextView money, TextView name, TextView simpleInfo,
      RelativeLayout simpleInfoLayout, TextView tvDetail, TextView tvRule, TextView unit,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.infoLayout = infoLayout;
    this.ivArrowIcon = ivArrowIcon;
    this.ivStatus = ivStatus;
    this.lineHorizontal = lineHorizontal;
    this.money = money;
    this.name = name;
    this.simpleInfo = simpleInfo;
    this.simpleInfoLayout = simpleInfoLayout;
    this.tvDetail = tvDetail;
    this.tvRule = tvRule;
    this.unit = unit;
    this.viewLine = viewLine;
  }

  /**
   * The setters are abstract so the implementation can mark its own dirty bits and schedule a
   * rebind along with storing the value.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable ModuleCouponListViewModel viewModel);

  @Nullable
  public ModuleCouponListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CouponResponse.DataBean item);

  @Nullable
  public CouponResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * Uses the app-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static CouponUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates coupon_usable_item under the optional parent; attachToRoot decides whether the new
    // view is also added to that parent.
    return ViewDataBinding.<CouponUsableItemBinding>inflateInternal(inflater, R.layout.coupon_usable_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponUsableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponUsableItemBinding>inflateInternal(inflater, R.layout.coupon_usable_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from coupon_usable_item instead of inflating a new one.
   */
  public static CouponUsableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponUsableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is coupon_usable_item, because the lookup is
    // keyed by that layout id.
    return (CouponUsableItemBinding)bind(component, view, R.layout.coupon_usable_item);
  }
}
