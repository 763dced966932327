/*
 * Declares the view holder for the login-type layout: fields for the logo, the app-name text and
 * two buttons, a bindable LoginTypeViewModel slot, and static inflate and bind factories. Each
 * factory either passes DataBindingUtil's default component to its overload or calls
 * inflateInternal or bind with user_activity_login_type. A subclass supplies setViewModel and must
 * store into mViewModel, because getViewModel only reads it.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.login.LoginTypeViewModel;

public abstract class UserActivityLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final Button wxLogin;

  /**
   * Null until the subclass's setViewModel stores a model, and returned unchanged by getViewModel.
   */
  @Bindable
  protected LoginTypeViewModel mViewModel;

  /**
   * The views are assigned in parameter order, so a subclass must pass its two Button arguments in
   * this order; swapped, login and wxLogin would silently hold each other's view.
   */
  protected UserActivityLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, Button login, TextView tvAppName, Button wxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.login = login;
    this.tvAppName = tvAppName;
    this.wxLogin = wxLogin;
  }

  public abstract void setViewModel(@Nullable LoginTypeViewModel viewModel);

  @Nullable
  public LoginTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static UserActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityLoginTypeBinding>inflateInternal(inflater, R.layout.user_activity_login_type, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityLoginTypeBinding>inflateInternal(inflater, R.layout.user_activity_login_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_activity_login_type, using the default component.
   */
  @NonNull
  public static UserActivityLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityLoginTypeBinding)bind(component, view, R.layout.user_activity_login_type);
  }
}
