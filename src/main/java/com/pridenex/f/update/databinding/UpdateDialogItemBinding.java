/*
 * Abstract binding for the update_dialog_item layout that holds one nullable string, item. Every
 * inflate and bind factory passes that layout id to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setItem to store the value and schedule a rebind.
 */
package com.pridenex.f.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.R;

/**
 * Binding for update_dialog_item: one release-note line.
 */
public abstract class UpdateDialogItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected UpdateDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root alone can still supply
    // layout params when it is not attached.
    return ViewDataBinding.<UpdateDialogItemBinding>inflateInternal(inflater, R.layout.update_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<UpdateDialogItemBinding>inflateInternal(inflater, R.layout.update_dialog_item, null, false, component);
  }

  public static UpdateDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this binding type for update_dialog_item.
    return (UpdateDialogItemBinding)bind(component, view, R.layout.update_dialog_item);
  }
}
