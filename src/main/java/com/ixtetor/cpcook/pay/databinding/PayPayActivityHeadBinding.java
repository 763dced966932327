/*
 * Gives typed entry points to the pay_pay_activity_head layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through ViewDataBinding.bind,
 * so the data binding library creates the concrete binding object and this class never does. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.ixtetor.cpcook.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.R;

/**
 * Binding for pay_pay_activity_head, which has no views or variables of its own.
 */
public abstract class PayPayActivityHeadBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can be created; all three arguments go unchanged to
   * ViewDataBinding.
   */
  protected PayPayActivityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PayPayActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPayActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: with attachToRoot false the view comes back unattached,
    // while a non-null root still supplies its layout params.
    return ViewDataBinding.<PayPayActivityHeadBinding>inflateInternal(inflater, R.layout.pay_pay_activity_head, root, attachToRoot, component);
  }

  @NonNull
  public static PayPayActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPayActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout root's XML layout params are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<PayPayActivityHeadBinding>inflateInternal(inflater, R.layout.pay_pay_activity_head, null, false, component);
  }

  public static PayPayActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPayActivityHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPayActivityHeadBinding)bind(component, view, R.layout.pay_pay_activity_head);
  }
}
