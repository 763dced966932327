/*
 * Declares the binding for shopcar_empty_layout and exposes its hint and slsEmptyAction text views
 * to callers. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.shopcar_empty_layout, and DataBindingUtil's default component is used when none is
 * passed.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;

public abstract class ShopcarEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView slsEmptyAction;

  /**
   * _localFieldCount is the number of observed fields, and ShopcarEmptyLayoutBindingImpl passes 0;
   * the two views are assigned only here, from the nodes the subclass finds in the layout.
   */
  protected ShopcarEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, TextView slsEmptyAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.slsEmptyAction = slsEmptyAction;
  }

  @NonNull
  public static ShopcarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopcarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<ShopcarEmptyLayoutBinding>inflateInternal(inflater, R.layout.shopcar_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopcarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarEmptyLayoutBinding>inflateInternal(inflater, R.layout.shopcar_empty_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from shopcar_empty_layout, using the default component.
   */
  public static ShopcarEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopcarEmptyLayoutBinding)bind(component, view, R.layout.shopcar_empty_layout);
  }
}
