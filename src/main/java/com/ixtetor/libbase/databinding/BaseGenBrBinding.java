/*
 * Creates and attaches the binding for the base_gen_br layout. Every inflate overload ends in
 * inflateInternal with R.layout.base_gen_br, and bind wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass BaseGenBrBindingImpl supplies the binding behaviour.
 */
package com.ixtetor.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.R;

/**
 * Binding for base_gen_br, a layout with no views or variables of its own.
 */
public abstract class BaseGenBrBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the binding watches; the subclass passes 0
   * because nothing in this layout is observed.
   */
  protected BaseGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, root, attachToRoot, component);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, null, false, component);
  }

  public static BaseGenBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseGenBrBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseGenBrBinding)bind(component, view, R.layout.base_gen_br);
  }
}
