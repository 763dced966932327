/*
 * Exposes typed references to the toolbar, two text views and a plain view of the pay_pay_activity
 * layout, along with a bindable PayViewModel slot. Static factories either inflate that layout or
 * attach to a view already inflated from it; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. The concrete subclass fills
 * the view fields through the protected constructor and supplies setViewModel.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.R;
import com.ixtetor.cpcook.pay.modules.pay.PayViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class PayPayActivityBinding extends ViewDataBinding {

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewTime;

  /**
   * Assigned by the subclass's setViewModel and null until then; getViewModel returns it as is.
   */
  @Bindable
  protected PayViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch;
   * viewTime is typed as a plain View, so callers get only View methods on it.
   */
  protected PayPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WhiteToolbar toolbar, TextView tvGoPay, TextView tvPrice, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvGoPay = tvGoPay;
    this.tvPrice = tvPrice;
    this.viewTime = viewTime;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; the binding
   * is returned in both cases.
   */
  @NonNull
  public static PayPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_pay_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPayActivityBinding>inflateInternal(inflater, R.layout.pay_pay_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PayPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_pay_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayPayActivityBinding>inflateInternal(inflater, R.layout.pay_pay_activity, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from pay_pay_activity instead of inflating a new one.
   */
  public static PayPayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayPayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPayActivityBinding)bind(component, view, R.layout.pay_pay_activity);
  }
}
