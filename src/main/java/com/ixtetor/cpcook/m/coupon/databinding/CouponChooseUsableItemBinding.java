/*
 * Declares the view references and bindable variables of the usable-coupon list row, which adds a
 * CheckBox and holds a KcouponBean item. It also provides factories that inflate or bind
 * coupon_choose_usable_item. The overloads without a component delegate to those taking
 * DataBindingUtil's default component, which end in inflateInternal or bind with this layout id
 * and cast the result. The setters are abstract and the getters return the stored fields, so how a
 * variable change reaches the views depends on the concrete subclass.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel;
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class CouponChooseUsableItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivArrowIcon;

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

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected ChooseCouponViewModel mViewModel;

  @Bindable
  protected SelectCouponResponse.DataBean.KcouponBean mItem;

  /**
   * Receives views already located in the inflated layout, in this exact parameter order;
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected CouponChooseUsableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView endTime, ConstraintLayout infoLayout, ImageView ivArrowIcon,
      TextView lineHorizontal, TextView money, TextView name, TextView simpleInfo,
      RelativeLayout simpleInfoLayout, TextView tvDetail, TextView tvRule, TextView unit,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.endTime = endTime;
    this.infoLayout = infoLayout;
    this.ivArrowIcon = ivArrowIcon;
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

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable ChooseCouponViewModel viewModel);

  @Nullable
  public ChooseCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SelectCouponResponse.DataBean.KcouponBean item);

  @Nullable
  public SelectCouponResponse.DataBean.KcouponBean getItem() {
    return mItem;
  }

  @NonNull
  public static CouponChooseUsableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with the default component, so both no-component
    // entry points share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponChooseUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponChooseUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id resolving to this binding type in the data binding
    // mapper.
    return (CouponChooseUsableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.coupon_choose_usable_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponChooseUsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CouponChooseUsableItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.coupon_choose_usable_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating a new one.
   */
  public static CouponChooseUsableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponChooseUsableItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with the usable-item layout id.
    return (CouponChooseUsableItemBinding)bind(component, view, R.layout.coupon_choose_usable_item);
  }
}
