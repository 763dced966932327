/*
 * Declares the login screen's view holder: one final field per view that the user_activity_login
 * layout exposes, a bindable LoginViewModel slot, and static inflate and bind factories. Each
 * factory either passes DataBindingUtil's default component to the overload below it, or calls
 * ViewDataBinding.inflateInternal or bind with the user_activity_login layout. The object returned
 * is therefore whatever concrete binding the data binding mapper creates for that layout. A
 * subclass must implement setViewModel and store the model in mViewModel, because getViewModel
 * only reads that field.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class UserActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout cPwd;

  @NonNull
  public final OperationEditText code;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final TextInputLayout layoutPhone;

  @NonNull
  public final View linePhone;

  @NonNull
  public final View linePwd;

  @NonNull
  public final Button login;

  @NonNull
  public final OperationEditText phone;

  @NonNull
  public final CheckBox protocolKey;

  @NonNull
  public final TextView protocolValue;

  @NonNull
  public final TextView protocolValue1;

  @NonNull
  public final TextView protocolValue2;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView title;

  /**
   * Holds the model that the subclass's setViewModel stores. It is null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass will register. The views are assigned in parameter order, so a subclass must pass
   * them in exactly this order; two views of the same type in swapped positions would land in the
   * wrong fields without any error.
   */
  protected UserActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cPwd, OperationEditText code, TextView codeBtn, Guideline endLine,
      TextInputLayout layoutPhone, View linePhone, View linePwd, Button login,
      OperationEditText phone, CheckBox protocolKey, TextView protocolValue,
      TextView protocolValue1, TextView protocolValue2, Guideline startLine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cPwd = cPwd;
    this.code = code;
    this.codeBtn = codeBtn;
    this.endLine = endLine;
    this.layoutPhone = layoutPhone;
    this.linePhone = linePhone;
    this.linePwd = linePwd;
    this.login = login;
    this.phone = phone;
    this.protocolKey = protocolKey;
    this.protocolValue = protocolValue;
    this.protocolValue1 = protocolValue1;
    this.protocolValue2 = protocolValue2;
    this.startLine = startLine;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityLoginBinding>inflateInternal(inflater, R.layout.user_activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no parent layout parameters
   * until the caller places it.
   */
  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityLoginBinding>inflateInternal(inflater, R.layout.user_activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_activity_login, using the default component.
   */
  @NonNull
  public static UserActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UserActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityLoginBinding)bind(component, view, R.layout.user_activity_login);
  }
}
