/*
 * Declares the settings screen's view holder: final fields for the toolbar, four value-item rows
 * and a text view, a bindable SettingViewModel slot, and static inflate and bind factories. Each
 * factory either passes DataBindingUtil's default component to its overload or calls
 * ViewDataBinding.inflateInternal or bind with the user_activity_setting layout. The concrete
 * binding must implement setViewModel and store into mViewModel, because getViewModel only returns
 * that field.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel;
import com.ixtetor.libbase.widget.CommonValueItemView;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonValueItemView aboutWe;

  @NonNull
  public final CommonValueItemView checkUpdate;

  @NonNull
  public final TextView leaveLogin;

  @NonNull
  public final CommonValueItemView rePassword;

  @NonNull
  public final CommonValueItemView removeCache;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Null until setViewModel stores a model, and returned as is by getViewModel.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the subclass's count of observable slots. The four
   * CommonValueItemView arguments share one type, so passing them out of order would fill the
   * wrong fields without any error.
   */
  protected UserActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonValueItemView aboutWe, CommonValueItemView checkUpdate, TextView leaveLogin,
      CommonValueItemView rePassword, CommonValueItemView removeCache, WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutWe = aboutWe;
    this.checkUpdate = checkUpdate;
    this.leaveLogin = leaveLogin;
    this.rePassword = rePassword;
    this.removeCache = removeCache;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view. With true, the view is added to root.
   */
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivitySettingBinding>inflateInternal(inflater, R.layout.user_activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller must place the returned root view, for
   * example as activity content.
   */
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivitySettingBinding>inflateInternal(inflater, R.layout.user_activity_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_activity_setting, using the default component.
   */
  @NonNull
  public static UserActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivitySettingBinding)bind(component, view, R.layout.user_activity_setting);
  }
}
