/*
 * Declares the typed binding for user_activity_change_name, with the toolbar as a public field and
 * a UserChangeNameViewModel as its one variable. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the ones that take it, which hand the layout id
 * to ViewDataBinding. The concrete subclass implements setViewModel and links the name field to
 * the model.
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
 * Binding for user_activity_change_name: the name field of a UserChangeNameViewModel.
 */
public abstract class UserActivityChangeNameBinding extends ViewDataBinding {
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
  protected com.ixtetor.cpcook.m.me.modules.info.UserChangeNameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it passes 1, for the
   * userName LiveData.
   */
  protected UserActivityChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtetor.libbase.widget.WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.info.UserChangeNameViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.me.modules.info.UserChangeNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityChangeNameBinding>inflateInternal(inflater, R.layout.user_activity_change_name, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<UserActivityChangeNameBinding>inflateInternal(inflater, R.layout.user_activity_change_name, null, false, component);
  }

  public static UserActivityChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityChangeNameBinding)bind(component, view, R.layout.user_activity_change_name);
  }
}
