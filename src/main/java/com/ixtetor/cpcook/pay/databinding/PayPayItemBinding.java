/*
 * Typed entry points to the pay_pay_item layout. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.pay_pay_item, and bind goes through
 * ViewDataBinding.bind, so the library supplies the concrete object. Overloads lacking a component
 * fill it in with DataBindingUtil.getDefaultComponent().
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
 * Binding for pay_pay_item, which has no views or variables of its own.
 */
public abstract class PayPayItemBinding extends ViewDataBinding {
  protected PayPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PayPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params without being added to it.
    return ViewDataBinding.<PayPayItemBinding>inflateInternal(inflater, R.layout.pay_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's XML layout params are not applied until it is placed in a
    // container.
    return ViewDataBinding.<PayPayItemBinding>inflateInternal(inflater, R.layout.pay_pay_item, null, false, component);
  }

  public static PayPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPayItemBinding)bind(component, view, R.layout.pay_pay_item);
  }
}
