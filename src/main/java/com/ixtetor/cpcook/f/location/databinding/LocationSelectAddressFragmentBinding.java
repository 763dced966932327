/*
 * Exposes the views of the location_select_address_fragment layout, such as cityLayout, etKeyword,
 * search and llAddress, as typed fields and holds a MeAddressFragmentViewModel for them. Callers
 * get an instance from inflate, which inflates that layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and calls
 * its deprecated counterpart. That leaves one inflate path with a parent, one without a parent,
 * and one bind path.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel;
import com.zenvolio.operation.OperationEditText;

/**
 * Subclasses supply the views found in the layout and decide what setViewModel does with the
 * model.
 */
public abstract class LocationSelectAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityDesc;

  @NonNull
  public final ConstraintLayout cityLayout;

  /**
   * Typed as OperationEditText, so callers can use that class's methods without a cast.
   */
  @NonNull
  public final OperationEditText etKeyword;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvRelocation;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected MeAddressFragmentViewModel mViewModel;

  /**
   * Each view is assigned exactly once here, so the public fields are fixed for the binding's life
   * and always refer to the tree it was made from.
   */
  protected LocationSelectAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityDesc, ConstraintLayout cityLayout,
      OperationEditText etKeyword, LinearLayout llAddress, LinearLayout search, TextView tvCity,
      TextView tvRelocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityDesc = cityDesc;
    this.cityLayout = cityLayout;
    this.etKeyword = etKeyword;
    this.llAddress = llAddress;
    this.search = search;
    this.tvCity = tvCity;
    this.tvRelocation = tvRelocation;
  }

  public abstract void setViewModel(@Nullable MeAddressFragmentViewModel viewModel);

  @Nullable
  public MeAddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationSelectAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationSelectAddressFragmentBinding>inflateInternal(inflater, R.layout.location_select_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSelectAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<LocationSelectAddressFragmentBinding>inflateInternal(inflater, R.layout.location_select_address_fragment, null, false, component);
  }

  public static LocationSelectAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationSelectAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding; the cast gives callers this type.
    return (LocationSelectAddressFragmentBinding)bind(component, view, R.layout.location_select_address_fragment);
  }
}
