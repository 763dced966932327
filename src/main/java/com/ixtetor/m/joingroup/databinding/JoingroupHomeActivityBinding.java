package com.ixtetor.m.joingroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.joingroup.R;

/**
 * Binding for joingroup_home_activity, which has no views or variables of its own.
 */
public abstract class JoingroupHomeActivityBinding extends ViewDataBinding {
  protected JoingroupHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JoingroupHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoingroupHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoingroupHomeActivityBinding>inflateInternal(inflater, R.layout.joingroup_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JoingroupHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoingroupHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JoingroupHomeActivityBinding>inflateInternal(inflater, R.layout.joingroup_home_activity, null, false, component);
  }

  public static JoingroupHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoingroupHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (JoingroupHomeActivityBinding)bind(component, view, R.layout.joingroup_home_activity);
  }
}
