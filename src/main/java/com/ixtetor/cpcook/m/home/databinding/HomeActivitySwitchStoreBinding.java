/*
 * Holds typed references to the refresh layout, list and toolbar of the home_activity_switch_store
 * layout, plus the bindable SwitchStoreViewModel. Its static factories follow a common pattern:
 * the inflate variants create the layout, the bind variants attach to an existing root, and all
 * resolve through ViewDataBinding with this layout id. setViewModel is abstract and is supplied by
 * the concrete subclass the binding component creates. The view fields are assigned once, in the
 * constructor.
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

import com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeActivitySwitchStoreBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Returned by getViewModel. It stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected SwitchStoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already found in the inflated tree.
   */
  protected HomeActivitySwitchStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout listLayout, RecyclerViewPro recyclerView,
      WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SwitchStoreViewModel viewModel);

  @Nullable
  public SwitchStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which subclass inflateInternal builds.
    return ViewDataBinding.<HomeActivitySwitchStoreBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.home.R.layout.home_activity_switch_store, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<HomeActivitySwitchStoreBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.home.R.layout.home_activity_switch_store, null, false, component);
  }

  public static HomeActivitySwitchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySwitchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_activity_switch_store layout for the cast to
    // succeed.
    return (HomeActivitySwitchStoreBinding)bind(component, view, com.ixtetor.cpcook.m.home.R.layout.home_activity_switch_store);
  }
}
