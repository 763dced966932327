/*
 * Gives the update dialog typed access to six views it drives directly, plus three bindable
 * values: the version data, the item binding for the list rows and a LiveData of note strings. A
 * subclass finds the views and implements the three setters. The static inflate and bind methods
 * create or attach a binding for the update_dialog layout. The release notes reach the list only
 * through the items and itemBinding pair, and the title only through data.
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
 * Binding for update_dialog: the version title, the release-note list and the buttons and
 * progress views UpdateDialog drives by hand.
 */
public abstract class UpdateDialogBinding extends ViewDataBinding {
  /**
   * The six views below have ids but no binding expressions, so the dialog code sets their state
   * itself.
   */
  @NonNull
  public final android.widget.TextView error;

  @NonNull
  public final android.widget.TextView install;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView reDownload;

  @NonNull
  public final android.widget.TextView tvCancelUpdate;

  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * The title text is built from this value, and a null value leaves the title empty.
   */
  @Bindable
  protected com.pridenex.f.update.response.VersionResponse.DataBean mData;

  /**
   * Chooses the row layout and variable for each note string in the list.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> mItemBinding;

  /**
   * Held as LiveData so that a new list value can redraw the list without calling setItems again.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> mItems;

  /**
   * The subclass passes the views in the same order as the fields, each already cast from its
   * slot.
   */
  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView error,
      android.widget.TextView install,
      android.widget.ProgressBar progressBar,
      android.widget.TextView reDownload,
      android.widget.TextView tvCancelUpdate,
      android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.install = install;
    this.progressBar = progressBar;
    this.reDownload = reDownload;
    this.tvCancelUpdate = tvCancelUpdate;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setData(@Nullable com.pridenex.f.update.response.VersionResponse.DataBean data);

  @Nullable
  public com.pridenex.f.update.response.VersionResponse.DataBean getData() {
    return mData;
  }

  public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemBinding);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> getItemBinding() {
    return mItemBinding;
  }

  /**
   * Implemented by the subclass, which also starts observing the given LiveData.
   */
  public abstract void setItems(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> items);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> getItems() {
    return mItems;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates update_dialog by resource id and returns the binding for its root.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
  }

  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the tagged root of update_dialog.
    return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
  }
}
