/*
 * Declares the item and viewModel variables of the user_me_service_item layout, a ServiceMenuBean
 * and a MeViewModel, and offers static factories that inflate or bind that layout. Subclasses
 * implement both setters, and the getters only read the protected fields those setters fill.
 * Overloads without a component fall back to DataBindingUtil's default component, and the layout
 * id user_me_service_item ties every factory to this type.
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
 * Binding for user_me_service_item: one cell of the service menu on the me page.
 */
public abstract class UserMeServiceItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean mItem;

  @Bindable
  protected com.ixtetor.cpcook.m.me.modules.main.MeViewModel mViewModel;

  /**
   * This type keeps no view fields; the subclass holds the views it binds.
   */
  protected UserMeServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean item);

  @Nullable
  public com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.main.MeViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.me.modules.main.MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the cell is not added
    // to it.
    return ViewDataBinding.<UserMeServiceItemBinding>inflateInternal(inflater, R.layout.user_me_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMeServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<UserMeServiceItemBinding>inflateInternal(inflater, R.layout.user_me_service_item, null, false, component);
  }

  public static UserMeServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMeServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which is why the cast to this type holds.
    return (UserMeServiceItemBinding)bind(component, view, R.layout.user_me_service_item);
  }
}
