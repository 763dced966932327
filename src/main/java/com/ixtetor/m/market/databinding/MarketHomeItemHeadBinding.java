/*
 * Gives a section header row typed access to its image view plus two bindable values, the item
 * shown and the page's view model. Subclasses pass the image view up through the constructor and
 * implement both setters. The static inflate and bind methods create or attach a binding for the
 * market_home_item_head layout.
 */
package com.ixtetor.m.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.market.R;

/**
 * Base type for market_home_item_head, a section header showing one image.
 */
public abstract class MarketHomeItemHeadBinding extends ViewDataBinding {
  /**
   * The only view handed up by the constructor.
   */
  @NonNull
  public final android.widget.ImageView imHead;

  /**
   * Written only through setItem in a subclass, so getItem is null until an item is bound.
   */
  @Bindable
  protected com.ixtetor.m.market.MarketHomeBean mItem;

  @Bindable
  protected com.ixtetor.m.market.MarketHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields the subclass watches.
   */
  protected MarketHomeItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imHead = imHead;
  }

  public abstract void setItem(@Nullable com.ixtetor.m.market.MarketHomeBean item);

  @Nullable
  public com.ixtetor.m.market.MarketHomeBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m.market.MarketHomeViewModel viewModel);

  @Nullable
  public com.ixtetor.m.market.MarketHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketHomeItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates market_home_item_head by its layout id, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MarketHomeItemHeadBinding>inflateInternal(inflater, R.layout.market_home_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static MarketHomeItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MarketHomeItemHeadBinding>inflateInternal(inflater, R.layout.market_home_item_head, null, false, component);
  }

  public static MarketHomeItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketHomeItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a MarketHomeItemHeadBinding.
    return (MarketHomeItemHeadBinding)bind(component, view, R.layout.market_home_item_head);
  }
}
