/*
 * Declares the binding for the clear-title layout, holding its background, divider and clear text
 * views plus a ShopCarViewModel variable; a concrete subclass supplies setViewModel and the rebind
 * logic. The static inflate and bind methods create or attach an instance, using the default
 * binding component unless one is passed.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel;

public abstract class ShopcarClearTitleBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvClear;

  /**
   * Held here so getViewModel can return it; only the subclass's setViewModel assigns it and
   * triggers a rebind.
   */
  @Bindable
  protected ShopCarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already located in the inflated layout.
   */
  protected ShopcarClearTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View divider, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.divider = divider;
    this.tvClear = tvClear;
  }

  public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);

  @Nullable
  public ShopCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopcarClearTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarClearTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is only given root's layout parameters and is
    // not added to root.
    return ViewDataBinding.<ShopcarClearTitleBinding>inflateInternal(inflater, R.layout.shopcar_clear_title, root, attachToRoot, component);
  }

  @NonNull
  public static ShopcarClearTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarClearTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ShopcarClearTitleBinding>inflateInternal(inflater, R.layout.shopcar_clear_title, null, false, component);
  }

  public static ShopcarClearTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarClearTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this same layout; the cast
    // expects the instance made for that layout.
    return (ShopcarClearTitleBinding)bind(component, view, R.layout.shopcar_clear_title);
  }
}
