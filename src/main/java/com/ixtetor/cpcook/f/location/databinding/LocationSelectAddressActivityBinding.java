/*
 * Exposes the views of the location_select_address_activity layout as typed fields and holds a
 * SelectAddressActivityViewModel for them. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from it. Both
 * return a concrete subclass, which supplies setViewModel. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one,
 * so every entry point ends in the same inflateInternal or bind call.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.select.SelectAddressActivityViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout;

/**
 * Subclasses fill in the tab layout, toolbar and pager in the constructor and decide what setting
 * the view model does.
 */
public abstract class LocationSelectAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final CPIndicatorTabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Declared here so getViewModel works for every subclass; it stays null until a subclass's
   * setViewModel stores a value.
   */
  @Bindable
  protected SelectAddressActivityViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree and are stored once, so the final fields
   * stay fixed for the life of the binding; _localFieldCount goes to the superclass unchanged.
   */
  protected LocationSelectAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CPIndicatorTabLayout tabLayout, WhiteToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SelectAddressActivityViewModel viewModel);

  @Nullable
  public SelectAddressActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationSelectAddressActivityBinding>inflateInternal(inflater, R.layout.location_select_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<LocationSelectAddressActivityBinding>inflateInternal(inflater, R.layout.location_select_address_activity, null, false, component);
  }

  public static LocationSelectAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationSelectAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, which is cast to this type for callers.
    return (LocationSelectAddressActivityBinding)bind(component, view, R.layout.location_select_address_activity);
  }
}
