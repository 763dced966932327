/*
 * Declares the typed binding of the home_purchase_item layout. It holds two bindable slots, the
 * goods item and the home view model, with getters, setters left abstract for the concrete
 * binding, and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.home_purchase_item. bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.R;

/**
 * Binding for home_purchase_item: one goods cell of the spike and group-buy rows on the home page.
 */
public abstract class HomePurchaseItemBinding extends ViewDataBinding {
  /**
   * Written through setItem in the subclass, which also marks the binding dirty so the views are
   * refreshed.
   */
  @Bindable
  protected com.ixtetor.cpcook.service.providers.cart.GoodItem mItem;

  /**
   * Held for the layout; the concrete setViewModel stores it without scheduling a rebind.
   */
  @Bindable
  protected com.ixtetor.cpcook.m.home.modules.main.HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete binding
   * passes 0.
   */
  protected HomePurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem item);

  @Nullable
  public com.ixtetor.cpcook.service.providers.cart.GoodItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.main.HomeViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.home.modules.main.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePurchaseItemBinding>inflateInternal(inflater, R.layout.home_purchase_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomePurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets its layout params only when it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePurchaseItemBinding>inflateInternal(inflater, R.layout.home_purchase_item, null, false, component);
  }

  public static HomePurchaseItemBinding bind(@NonNull View view) {
    // The view must come from home_purchase_item; the cast at the deprecated overload assumes the
    // binding found for that layout is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePurchaseItemBinding)bind(component, view, R.layout.home_purchase_item);
  }
}
