/*
 * Declares the abstract binding for one row of the address-management list. It holds the five row
 * views as final fields and the bindable item, view model and long-click variables. It also
 * provides static inflate and bind factories, all tied to the location_address_manage_list_item
 * layout. The setters are abstract and implemented by the Impl subclass; the getters return the
 * stored field. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel;
import com.ixtetor.cpcook.service.providers.location.AddressListResponse;
import com.ixtetor.libbase.widget.OnLongClickListener;

public abstract class LocationAddressManageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPhone;

  /**
   * Returned by getLongClick. The subclass setter only stores it, with no dirty bit and no rebind,
   * so changing it updates no view.
   */
  @Bindable
  protected OnLongClickListener mLongClick;

  @Bindable
  protected AddressListResponse.AddressListData.DataBean mItem;

  @Bindable
  protected AddressManageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (0 for this row).
   * The views arrive from the subclass constructor in this parameter order.
   */
  protected LocationAddressManageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView tvAddress, TextView tvCompany,
      TextView tvDefault, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvDefault = tvDefault;
    this.tvPhone = tvPhone;
  }

  public abstract void setLongClick(@Nullable OnLongClickListener longClick);

  @Nullable
  public OnLongClickListener getLongClick() {
    return mLongClick;
  }

  public abstract void setItem(@Nullable AddressListResponse.AddressListData.DataBean item);

  @Nullable
  public AddressListResponse.AddressListData.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddressManageViewModel viewModel);

  @Nullable
  public AddressManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationAddressManageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationAddressManageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout into a new binding; when attachToRoot is true and root is non-null,
    // the row is added to root.
    return ViewDataBinding.<LocationAddressManageListItemBinding>inflateInternal(inflater, R.layout.location_address_manage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocationAddressManageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationAddressManageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller is responsible for adding the
    // row view.
    return ViewDataBinding.<LocationAddressManageListItemBinding>inflateInternal(inflater, R.layout.location_address_manage_list_item, null, false, component);
  }

  public static LocationAddressManageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationAddressManageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that is expected to be the root of the row layout, then casts the
    // result to this type.
    return (LocationAddressManageListItemBinding)bind(component, view, R.layout.location_address_manage_list_item);
  }
}
