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
 * Binding for joingroup_home_item_header_layout, which has no views or variables of its own.
 */
public abstract class JoingroupHomeItemHeaderLayoutBinding extends ViewDataBinding {
  protected JoingroupHomeItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JoingroupHomeItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoingroupHomeItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoingroupHomeItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.joingroup_home_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JoingroupHomeItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoingroupHomeItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JoingroupHomeItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.joingroup_home_item_header_layout, null, false, component);
  }

  public static JoingroupHomeItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoingroupHomeItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (JoingroupHomeItemHeaderLayoutBinding)bind(component, view, R.layout.joingroup_home_item_header_layout);
  }
}
