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
 * Binding for home_popup_window_layout: the home popup image and its close button. The
 * viewModel variable is the HomePopupDialog itself.
 */
public abstract class HomePopupWindowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.ixtetor.cpcook.m.home.modules.main.HomePopupDialog mViewModel;

  protected HomePopupWindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.main.HomePopupDialog viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.home.modules.main.HomePopupDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupWindowLayoutBinding>inflateInternal(inflater, R.layout.home_popup_window_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopupWindowLayoutBinding>inflateInternal(inflater, R.layout.home_popup_window_layout, null, false, component);
  }

  public static HomePopupWindowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupWindowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupWindowLayoutBinding)bind(component, view, R.layout.home_popup_window_layout);
  }
}
