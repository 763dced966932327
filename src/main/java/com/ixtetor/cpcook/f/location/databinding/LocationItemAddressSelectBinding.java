package com.ixtetor.cpcook.f.location.databinding;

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

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel;
import com.ixtetor.cpcook.service.providers.location.AddressListResponse;

/**
 * Binding for one row of R.layout.location_item_address_select. It holds the row's five views plus
 * an item and a view model variable.
 */
public abstract class LocationItemAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPhone;

  /**
   * Row data, null until setItem is called.
   */
  @Bindable
  protected AddressListResponse.AddressListData.DataBean mItem;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected BaseAddressSelectViewModel mViewModel;

  /**
   * Subclasses must pass the five views in this order. A swap would put the wrong view in a field.
   */
  protected LocationItemAddressSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvAddress, TextView tvCompany,
      TextView tvDefault, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvDefault = tvDefault;
    this.tvPhone = tvPhone;
  }

  /**
   * The implementation decides whether a new item triggers a rebind.
   */
  public abstract void setItem(@Nullable AddressListResponse.AddressListData.DataBean item);

  @Nullable
  public AddressListResponse.AddressListData.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseAddressSelectViewModel viewModel);

  @Nullable
  public BaseAddressSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static LocationItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload must name this same layout id.
    return ViewDataBinding.<LocationItemAddressSelectBinding>inflateInternal(inflater, R.layout.location_item_address_select, root, attachToRoot, component);
  }

  @NonNull
  public static LocationItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LocationItemAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<LocationItemAddressSelectBinding>inflateInternal(inflater, R.layout.location_item_address_select, null, false, component);
  }

  public static LocationItemAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static LocationItemAddressSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this row layout.
    return (LocationItemAddressSelectBinding)bind(component, view, R.layout.location_item_address_select);
  }
}
