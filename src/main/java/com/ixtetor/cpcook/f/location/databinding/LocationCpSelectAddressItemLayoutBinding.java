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

/**
 * Binding for R.layout.location_cp_select_address_item_layout. It exposes no view fields, only the
 * item variable.
 */
public abstract class LocationCpSelectAddressItemLayoutBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it may be null. The subclass turns null into 0 before the image is set.
   */
  @Bindable
  protected Integer mItem;

  /**
   * No views are passed. The root view is held by the subclass.
   */
  protected LocationCpSelectAddressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must mark the item dirty and request a rebind, or the image will not follow
   * the new value.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static LocationCpSelectAddressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static LocationCpSelectAddressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind overload must name this same layout id.
    return ViewDataBinding.<LocationCpSelectAddressItemLayoutBinding>inflateInternal(inflater, R.layout.location_cp_select_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocationCpSelectAddressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LocationCpSelectAddressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<LocationCpSelectAddressItemLayoutBinding>inflateInternal(inflater, R.layout.location_cp_select_address_item_layout, null, false, component);
  }

  public static LocationCpSelectAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static LocationCpSelectAddressItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (LocationCpSelectAddressItemLayoutBinding)bind(component, view, R.layout.location_cp_select_address_item_layout);
  }
}
