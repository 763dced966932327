/*
 * Connects the add-address screen's layout to an AddAddressViewModel, exposing each named view of
 * that layout as a public final field. Callers obtain an instance in one of two ways: the inflate
 * overloads build the view tree from the layout resource, and the bind overloads attach to a view
 * that already exists. Each path converges on ViewDataBinding's inflateInternal or bind, passing
 * the same layout id. The view model can be set only through the abstract setViewModel, so a
 * concrete subclass decides how the new value reaches the views.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class LocationActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressKey;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final TextView defaultKey;

  @NonNull
  public final EditText houseNumber;

  @NonNull
  public final TextView houseNumberKey;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final Switch isDefault;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView tagKey;

  @NonNull
  public final WhiteToolbar toolbar;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * The view references are stored exactly as received and never reassigned, while
   * _localFieldCount goes to the superclass unchanged.
   */
  protected LocationActivityAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressKey, ConstraintLayout addressLayout,
      TextView contactPerson, TextView defaultKey, EditText houseNumber, TextView houseNumberKey,
      ConstraintLayout infoLayout, Switch isDefault, TextView phone, EditText phoneValue,
      TextView tagKey, WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressKey = addressKey;
    this.addressLayout = addressLayout;
    this.contactPerson = contactPerson;
    this.defaultKey = defaultKey;
    this.houseNumber = houseNumber;
    this.houseNumberKey = houseNumberKey;
    this.infoLayout = infoLayout;
    this.isDefault = isDefault;
    this.phone = phone;
    this.phoneValue = phoneValue;
    this.tagKey = tagKey;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    // May return null when no view model has been set yet, hence @Nullable.
    return mViewModel;
  }

  @NonNull
  public static LocationActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers of the common overload need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<LocationActivityAddAddressBinding>inflateInternal(inflater, R.layout.location_activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the resulting view has no parent until
    // the caller adds it.
    return ViewDataBinding.<LocationActivityAddAddressBinding>inflateInternal(inflater, R.layout.location_activity_add_address, null, false, component);
  }

  public static LocationActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationActivityAddAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind is not typed to this class.
    return (LocationActivityAddAddressBinding)bind(component, view, R.layout.location_activity_add_address);
  }
}
