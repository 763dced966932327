/*
 * Declares the typed handle for the address selection list layout: public references to its
 * refresh layout, recycler view and toolbar, a bindable AddressSelectViewModel field, and static
 * factories. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and pass on to ViewDataBinding, keyed by this layout's resource id. setViewModel is
 * left to a subclass, which also does the binding work.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.list.AddressSelectViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LocationActivityAddressSelectListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Set by the subclass's setViewModel and read by getViewModel and the subclass's binding pass.
   */
  @Bindable
  protected AddressSelectViewModel mViewModel;

  /**
   * The views arrive already cast from the layout's view array; _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected LocationActivityAddressSelectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout listLayout, RecyclerViewPro recyclerView,
      WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddressSelectViewModel viewModel);

  @Nullable
  public AddressSelectViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LocationActivityAddressSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityAddressSelectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LocationActivityAddressSelectListBinding>inflateInternal(inflater, R.layout.location_activity_address_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityAddressSelectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityAddressSelectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LocationActivityAddressSelectListBinding>inflateInternal(inflater, R.layout.location_activity_address_select_list, null, false, component);
  }

  @NonNull
  public static LocationActivityAddressSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityAddressSelectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, so view is expected to be the root of that
    // layout for the cast to hold.
    return (LocationActivityAddressSelectListBinding)bind(component, view, R.layout.location_activity_address_select_list);
  }
}
