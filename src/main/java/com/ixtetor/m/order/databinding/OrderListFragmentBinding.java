/*
 * Declares the typed view binding for the order list fragment layout: it holds the layout's
 * recycler view and the bound list view model, and offers static factories that inflate that
 * layout or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.order_list_fragment, filling in DataBindingUtil's default component when none
 * is given, while the concrete subclass supplies setViewModel.
 */
package com.ixtetor.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.rv.CpHoRecyclerView;
import com.ixtetor.m.order.R;
import com.ixtetor.m.order.modules.list.OrderListViewModel;

public abstract class OrderListFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree and final, so callers can use it right
   * after inflation.
   */
  @NonNull
  public final CpHoRecyclerView orderRv;

  /**
   * Read by the subclass on each rebind; it stays null until setViewModel stores a model, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  protected OrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CpHoRecyclerView orderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRv = orderRv;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the inflate overload with a parent, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListFragmentBinding>inflateInternal(inflater, R.layout.order_list_fragment, null, false, component);
  }

  public static OrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by this layout id, so the cast holds only for views inflated
    // from order_list_fragment.
    return (OrderListFragmentBinding)bind(component, view, R.layout.order_list_fragment);
  }
}
