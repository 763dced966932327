/*
 * Declares the three views of a store row (image, name and distance) and two bindable variables:
 * the StoreBean shown and the SwitchStoreViewModel. A subclass implements the setters for both
 * variables. Static inflate and bind methods create the binding for the home_item_switch_store
 * layout. The overloads without a component use DataBindingUtil's default one.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.modules.switchStore.StoreBean;
import com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel;

public abstract class HomeItemSwitchStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imStore;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setItem; getItem returns it unchanged, null included.
   */
  @Bindable
  protected StoreBean mItem;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected SwitchStoreViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout, and the constructor only keeps them.
   */
  protected HomeItemSwitchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imStore, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imStore = imStore;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable StoreBean item);

  @Nullable
  public StoreBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SwitchStoreViewModel viewModel);

  @Nullable
  public SwitchStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HomeItemSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeItemSwitchStoreBinding>inflateInternal(inflater, R.layout.home_item_switch_store, root, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the row.
   */
  @NonNull
  public static HomeItemSwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeItemSwitchStoreBinding>inflateInternal(inflater, R.layout.home_item_switch_store, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from home_item_switch_store.
   */
  @NonNull
  public static HomeItemSwitchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSwitchStoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeItemSwitchStoreBinding)bind(bindingComponent, view, R.layout.home_item_switch_store);
  }
}
