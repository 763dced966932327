/*
 * Base type for the spike home layout's binding. It exposes the toolbar, tab layout and ViewPager2
 * views that have ids, and it holds the SpikeHomeViewModel variable; a subclass implements
 * setViewModel and the binding work. The static inflate and bind methods are the entry points.
 * Each overload without a component fills in DataBindingUtil's default component and delegates to
 * its sibling.
 */
package com.ixtetor.m.spike.databinding;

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
import com.ixtetor.libbase.widget.tablayout.CPTabLayout;
import com.ixtetor.m.spike.R;
import com.ixtetor.m.spike.SpikeHomeViewModel;

public abstract class SpikeActivityHomeBinding extends ViewDataBinding {
  public final CPTabLayout tabLayout;

  public final WhiteToolbar toolbar;

  public final ViewPager2 viewPager;

  /**
   * Read by getViewModel. In SpikeActivityHomeBindingImpl the setter writes this field before it
   * flags a rebind.
   */
  @Bindable
  protected SpikeHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already located, so these final fields never change.
   */
  protected SpikeActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CPTabLayout tabLayout, WhiteToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SpikeHomeViewModel viewModel);

  @Nullable
  public SpikeHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpikeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.spike_activity_home, so the caller cannot choose
    // a different layout.
    return ViewDataBinding.<SpikeActivityHomeBinding>inflateInternal(inflater, R.layout.spike_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static SpikeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<SpikeActivityHomeBinding>inflateInternal(inflater, R.layout.spike_activity_home, null, false, component);
  }

  public static SpikeActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpikeActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the registered mappers. For this layout, DataBinderMapperImpl
    // requires the root tag "layout/spike_activity_home_0" and throws if the tag is different.
    return (SpikeActivityHomeBinding)bind(component, view, R.layout.spike_activity_home);
  }
}
