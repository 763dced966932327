/*
 * Exposes the views of the location_store_address_list_fragment layout as typed fields: the city
 * row, the three current-store text views, the keyword field and the search row. It also holds a
 * StoreAddressListFragmentViewModel. Instances come from inflate, which inflates that layout with
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take a component, so the layout id and the component handling live in those
 * overloads alone.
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
import com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel;
import com.zenvolio.operation.OperationEditText;

/**
 * Subclasses supply the found views to the constructor and implement setViewModel.
 */
public abstract class LocationStoreAddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityDesc;

  @NonNull
  public final ConstraintLayout cityLayout;

  /**
   * The currentStoreDist, currentStoreHint and currentStoreName fields are plain TextViews; this
   * class writes no text to them, so any text is set by the layout or by callers.
   */
  @NonNull
  public final TextView currentStoreDist;

  @NonNull
  public final TextView currentStoreHint;

  @NonNull
  public final TextView currentStoreName;

  /**
   * Typed as OperationEditText, so callers reach that class's methods without a cast.
   */
  @NonNull
  public final OperationEditText etKeyword;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView tvCity;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel hands back exactly this
   * reference.
   */
  @Bindable
  protected StoreAddressListFragmentViewModel mViewModel;

  /**
   * Views arrive already located in the inflated tree; each final field is assigned once, in the
   * same order as the parameters.
   */
  protected LocationStoreAddressListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityDesc, ConstraintLayout cityLayout,
      TextView currentStoreDist, TextView currentStoreHint, TextView currentStoreName,
      OperationEditText etKeyword, LinearLayout search, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityDesc = cityDesc;
    this.cityLayout = cityLayout;
    this.currentStoreDist = currentStoreDist;
    this.currentStoreHint = currentStoreHint;
    this.currentStoreName = currentStoreName;
    this.etKeyword = etKeyword;
    this.search = search;
    this.tvCity = tvCity;
  }

  public abstract void setViewModel(@Nullable StoreAddressListFragmentViewModel viewModel);

  @Nullable
  public StoreAddressListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationStoreAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a true attachToRoot adds the inflated view to root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationStoreAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationStoreAddressListFragmentBinding>inflateInternal(inflater, R.layout.location_store_address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationStoreAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationStoreAddressListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<LocationStoreAddressListFragmentBinding>inflateInternal(inflater, R.layout.location_store_address_list_fragment, null, false, component);
  }

  public static LocationStoreAddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationStoreAddressListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind yields a ViewDataBinding, cast here so callers receive this binding type
    // directly.
    return (LocationStoreAddressListFragmentBinding)bind(component, view, R.layout.location_store_address_list_fragment);
  }
}
