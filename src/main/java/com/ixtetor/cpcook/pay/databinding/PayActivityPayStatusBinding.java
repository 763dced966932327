/*
 * Exposes typed references to the views of the pay_activity_pay_status layout and a bindable
 * PayStatusViewModel slot, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass fills the
 * view fields through the protected constructor and supplies setViewModel.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.R;
import com.ixtetor.cpcook.pay.modules.pay.PayStatusViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class PayActivityPayStatusBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvContinueShop;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  /**
   * Assigned by the subclass's setViewModel and null until then; getViewModel returns it as is.
   */
  @Bindable
  protected PayStatusViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on; each view argument is stored unchanged in its matching field.
   */
  protected PayActivityPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, WhiteToolbar toolbar, TextView tvContinueShop, TextView tvOrder,
      TextView tvPrice, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.toolbar = toolbar;
    this.tvContinueShop = tvContinueShop;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable PayStatusViewModel viewModel);

  @Nullable
  public PayStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; the binding
   * is returned in both cases.
   */
  @NonNull
  public static PayActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_activity_pay_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayActivityPayStatusBinding>inflateInternal(inflater, R.layout.pay_activity_pay_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PayActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_activity_pay_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityPayStatusBinding>inflateInternal(inflater, R.layout.pay_activity_pay_status, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from pay_activity_pay_status instead of inflating a
   * new one.
   */
  public static PayActivityPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayActivityPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayActivityPayStatusBinding)bind(component, view, R.layout.pay_activity_pay_status);
  }
}
