/*
 * Holds typed references to the views of the user_activity_change_pwd layout and the
 * ChangePwdViewModel variable it binds, and offers static factories that inflate or bind that
 * layout. The constructor receives every view already located and stores it in a final field, so
 * callers reach the phone, code and password inputs without lookups. Subclasses implement
 * setViewModel; getViewModel only reads the protected field they fill. Factory overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one, and those
 * resolve the layout through ViewDataBinding.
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
 * Base type for user_activity_change_pwd: phone, code and new-password fields with their
 * divider lines.
 */
public abstract class UserActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline beginLine;

  @NonNull
  public final android.view.View codeLine;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endLine;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etPwd;

  @NonNull
  public final android.view.View phoneLine;

  @NonNull
  public final android.view.View pwdLine;

  @NonNull
  public final com.ixtetor.libbase.widget.WhiteToolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCode;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected com.ixtetor.cpcook.m.me.modules.setting.ChangePwdViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable expressions the subclass
   * can register listeners for; the view arguments arrive in the order the subclass found them.
   */
  protected UserActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline beginLine,
      android.view.View codeLine,
      androidx.constraintlayout.widget.Guideline endLine,
      android.widget.EditText etCode,
      android.widget.EditText etPhone,
      android.widget.EditText etPwd,
      android.view.View phoneLine,
      android.view.View pwdLine,
      com.ixtetor.libbase.widget.WhiteToolbar toolbar,
      android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginLine = beginLine;
    this.codeLine = codeLine;
    this.endLine = endLine;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.phoneLine = phoneLine;
    this.pwdLine = pwdLine;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.setting.ChangePwdViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.me.modules.setting.ChangePwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new hierarchy is
    // not added to it, as with LayoutInflater.
    return ViewDataBinding.<UserActivityChangePwdBinding>inflateInternal(inflater, R.layout.user_activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<UserActivityChangePwdBinding>inflateInternal(inflater, R.layout.user_activity_change_pwd, null, false, component);
  }

  public static UserActivityChangePwdBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from user_activity_change_pwd, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, which is why the result can be cast to
    // this type.
    return (UserActivityChangePwdBinding)bind(component, view, R.layout.user_activity_change_pwd);
  }
}
