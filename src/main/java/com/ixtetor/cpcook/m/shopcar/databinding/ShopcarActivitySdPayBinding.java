/*
 * Holds typed references to the views of the shopcar_activity_sd_pay layout. These include two
 * guidelines, the bottom and input containers, a scan icon, an OperationEditText for search, the
 * toolbar, and text views for clear, company name, count, coupon, pay and total price. It also
 * keeps one bindable SdPayViewModel whose setter the concrete subclass implements. The static
 * inflate and bind methods produce an instance for that layout, with the non-component overloads
 * passing DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.zenvolio.operation.OperationEditText;

public abstract class ShopcarActivitySdPayBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Guidelines are layout-only constraint anchors with no drawn content; they are exposed here
   * like any other view with an id.
   */
  @NonNull
  public final Guideline beginLine;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Returned by getViewModel; null until the subclass setter stores one.
   */
  @Bindable
  protected SdPayViewModel mViewModel;

  /**
   * Takes the views the subclass found in the inflated hierarchy, in the same order as the fields.
   * Swapping two same-typed arguments, such as the TextViews, would compile but bind the wrong
   * views.
   */
  protected ShopcarActivitySdPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline beginLine, ConstraintLayout bottom, Guideline endLine, ConstraintLayout inputLayout,
      ImageView ivScan, OperationEditText searchEditText, WhiteToolbar toolbar, TextView tvClear,
      TextView tvCompanyName, TextView tvCount, TextView tvCoupon, TextView tvPay,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginLine = beginLine;
    this.bottom = bottom;
    this.endLine = endLine;
    this.inputLayout = inputLayout;
    this.ivScan = ivScan;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvCoupon = tvCoupon;
    this.tvPay = tvPay;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable SdPayViewModel viewModel);

  @Nullable
  public SdPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopcarActivitySdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the non-deprecated overloads route through it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ShopcarActivitySdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; the caller adds
    // the view itself.
    return ViewDataBinding.<ShopcarActivitySdPayBinding>inflateInternal(inflater, R.layout.shopcar_activity_sd_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ShopcarActivitySdPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarActivitySdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarActivitySdPayBinding>inflateInternal(inflater, R.layout.shopcar_activity_sd_pay, null, false, component);
  }

  public static ShopcarActivitySdPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarActivitySdPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the sd-pay layout, since its layout id selects
    // the binding class.
    return (ShopcarActivitySdPayBinding)bind(component, view, R.layout.shopcar_activity_sd_pay);
  }
}
