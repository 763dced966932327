/*
 * Gives typed entry points for user_activity_bind_laifu_card; with no variables there is no setter
 * or getter, so callers only inflate or bind it and use the root view. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and calls the one that takes it, which
 * hands the layout id to ViewDataBinding.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;

/**
 * Binding for user_activity_bind_laifu_card, which has no views or variables of its own.
 */
public abstract class UserActivityBindLaifuCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0.
   */
  protected UserActivityBindLaifuCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserActivityBindLaifuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityBindLaifuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityBindLaifuCardBinding>inflateInternal(inflater, R.layout.user_activity_bind_laifu_card, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityBindLaifuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityBindLaifuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<UserActivityBindLaifuCardBinding>inflateInternal(inflater, R.layout.user_activity_bind_laifu_card, null, false, component);
  }

  public static UserActivityBindLaifuCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityBindLaifuCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_activity_bind_laifu_card inflation.
    return (UserActivityBindLaifuCardBinding)bind(component, view, R.layout.user_activity_bind_laifu_card);
  }
}
