/*
 * Gives the market home page typed access to its tab bar and goods grid and a bindable view model.
 * Subclasses find the views and pass them up through the constructor, and setViewModel is left for
 * them to implement. The static inflate and bind methods create or attach a binding for the
 * market_home_activity layout, using the default binding component unless one is passed.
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
 * Binding for market_home_activity: the section tabs and the goods grid of a
 * MarketHomeViewModel.
 */
public abstract class MarketHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Only setViewModel in a subclass writes this, so getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  protected com.ixtetor.m.market.MarketHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast from the mapped slots.
   */
  protected MarketHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.m.market.MarketHomeViewModel viewModel);

  @Nullable
  public com.ixtetor.m.market.MarketHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for its root.
    return ViewDataBinding.<MarketHomeActivityBinding>inflateInternal(inflater, R.layout.market_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MarketHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<MarketHomeActivityBinding>inflateInternal(inflater, R.layout.market_home_activity, null, false, component);
  }

  public static MarketHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id, so the view must be the root of market_home_activity
    // with its original tag.
    return (MarketHomeActivityBinding)bind(component, view, R.layout.market_home_activity);
  }
}
