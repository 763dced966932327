/*
 * Holds typed references to 23 views of the pay_member_code_activity layout, with static factories
 * that inflate the layout or attach to a view already inflated from it. Unlike the other bindings
 * here it declares no bindable variable and has no setter or getter for one, so callers fill these
 * views themselves through the public fields. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.R;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class PayMemberCodeActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout conLightningPay;

  @NonNull
  public final ConstraintLayout conMoney;

  @NonNull
  public final ConstraintLayout conPay;

  @NonNull
  public final ConstraintLayout conUser;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final ImageView imBarCode;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final ImageView imLightningPay;

  @NonNull
  public final ImageView imOrder;

  @NonNull
  public final ImageView imPay;

  @NonNull
  public final ImageView imQRCode;

  @NonNull
  public final ConstraintLayout layoutIntegral;

  @NonNull
  public final LinearLayout linDiscount;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ConstraintLayout viewLaifuCard;

  /**
   * The views arrive by position, ordered by field name; several arguments share a type, such as
   * the six ConstraintLayouts, five ImageViews and eight TextViews, so a reordering that is not
   * matched in the subclass's super call would still compile but store views in the wrong fields.
   * _localFieldCount is handed to the base class unchanged and sets how many observable fields the
   * subclass may watch.
   */
  protected PayMemberCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conLightningPay, ConstraintLayout conMoney, ConstraintLayout conPay,
      ConstraintLayout conUser, ConstraintLayout couponLayout, ImageView imBarCode,
      ImageView imHead, ImageView imLightningPay, ImageView imOrder, ImageView imPay,
      ImageView imQRCode, ConstraintLayout layoutIntegral, LinearLayout linDiscount,
      WhiteToolbar toolbar, TextView tvBarCode, TextView tvCoupon, TextView tvIntegral,
      TextView tvMoney, TextView tvName, TextView tvPay, TextView tvPhone, TextView tvTip,
      ConstraintLayout viewLaifuCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLightningPay = conLightningPay;
    this.conMoney = conMoney;
    this.conPay = conPay;
    this.conUser = conUser;
    this.couponLayout = couponLayout;
    this.imBarCode = imBarCode;
    this.imHead = imHead;
    this.imLightningPay = imLightningPay;
    this.imOrder = imOrder;
    this.imPay = imPay;
    this.imQRCode = imQRCode;
    this.layoutIntegral = layoutIntegral;
    this.linDiscount = linDiscount;
    this.toolbar = toolbar;
    this.tvBarCode = tvBarCode;
    this.tvCoupon = tvCoupon;
    this.tvIntegral = tvIntegral;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
    this.viewLaifuCard = viewLaifuCard;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; the binding
   * is returned in both cases.
   */
  @NonNull
  public static PayMemberCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_member_code_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayMemberCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayMemberCodeActivityBinding>inflateInternal(inflater, R.layout.pay_member_code_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PayMemberCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_member_code_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayMemberCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayMemberCodeActivityBinding>inflateInternal(inflater, R.layout.pay_member_code_activity, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from pay_member_code_activity instead of inflating a
   * new one, reusing its existing views.
   */
  public static PayMemberCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayMemberCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayMemberCodeActivityBinding)bind(component, view, R.layout.pay_member_code_activity);
  }
}
