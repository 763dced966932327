/*
 * Declares the typed binding for the home_qr_layout resource and its entry points. Each inflate or
 * bind overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one, and those hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. setViewModel is left to that subclass, which stores the HomeViewModel here
 * and schedules a rebind.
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
 * Binding for home_qr_layout, the popup under the home page QR icon.
 */
public abstract class HomeQrLayoutBinding extends ViewDataBinding {
  /**
   * Last model given to setViewModel; null until the first call, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.ixtetor.cpcook.m.home.modules.main.HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches.
   */
  protected HomeQrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.main.HomeViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.home.modules.main.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeQrLayoutBinding>inflateInternal(inflater, R.layout.home_qr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeQrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<HomeQrLayoutBinding>inflateInternal(inflater, R.layout.home_qr_layout, null, false, component);
  }

  public static HomeQrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeQrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a home_qr_layout inflation.
    return (HomeQrLayoutBinding)bind(component, view, R.layout.home_qr_layout);
  }
}
