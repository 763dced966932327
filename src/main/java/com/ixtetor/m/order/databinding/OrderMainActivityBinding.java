/*
 * Declares the typed view binding for the order main activity layout: a toolbar, an indicator tab
 * layout and a ViewPager2, plus a bindable OrderMainViewModel. Each static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.order_main_activity,
 * filling in DataBindingUtil's default component when none is passed, and the concrete subclass
 * decides what setViewModel does.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout;
import com.ixtetor.m.order.R;
import com.ixtetor.m.order.modules.home.OrderMainViewModel;

public abstract class OrderMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CPIndicatorTabLayout tabLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel stores a model; getViewModel returns the field unchanged.
   */
  @Bindable
  protected OrderMainViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass and are stored once in final fields, so
   * callers can use them right after inflation.
   */
  protected OrderMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CPIndicatorTabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderMainViewModel viewModel);

  @Nullable
  public OrderMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<OrderMainActivityBinding>inflateInternal(inflater, R.layout.order_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return ViewDataBinding.<OrderMainActivityBinding>inflateInternal(inflater, R.layout.order_main_activity, null, false, component);
  }

  public static OrderMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class by this layout id, so the cast holds only for views inflated
    // from order_main_activity.
    return (OrderMainActivityBinding)bind(component, view, R.layout.order_main_activity);
  }
}
