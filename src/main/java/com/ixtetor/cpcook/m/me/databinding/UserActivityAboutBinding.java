/*
 * Declares the typed binding for user_activity_about, with the toolbar as a public field and a
 * SettingViewModel as its one variable. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one, which hands the
 * layout id to ViewDataBinding to build the concrete subclass. That subclass implements
 * setViewModel, storing the model in mViewModel and scheduling a rebind.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;

/**
 * Binding for user_activity_about: the app version and the agreement links.
 */
public abstract class UserActivityAboutBinding extends ViewDataBinding {
  /**
   * Toolbar from the layout, passed in by the subclass constructor; it takes no expression and is
   * found only by its id.
   */
  @NonNull
  public final com.ixtetor.libbase.widget.WhiteToolbar toolbar;

  /**
   * Last model given to setViewModel; null until the first call, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches.
   */
  protected UserActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.libbase.widget.WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAboutBinding>inflateInternal(inflater, R.layout.user_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<UserActivityAboutBinding>inflateInternal(inflater, R.layout.user_activity_about, null, false, component);
  }

  public static UserActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_activity_about inflation.
    return (UserActivityAboutBinding)bind(component, view, R.layout.user_activity_about);
  }
}
