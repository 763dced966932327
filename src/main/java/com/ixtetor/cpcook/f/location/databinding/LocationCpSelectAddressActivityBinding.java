/*
 * Gives typed access to the views of the location_cp_select_address_activity layout and holds a
 * bindable CpSelectAddressViewModel reference. The static inflate overloads build the layout from
 * a LayoutInflater, and bind wraps a view that already holds it. The overloads without a component
 * argument pass DataBindingUtil's default component on to the ones that take one. A concrete
 * subclass looks up the views and hands them to the constructor, which stores them in the public
 * final fields; the subclass also supplies setViewModel.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.cp.CpSelectAddressViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class LocationCpSelectAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyAddress;

  @NonNull
  public final ImageView ivSearchBox;

  @NonNull
  public final Guideline leftGuideLine;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final Guideline rightGuideLine;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvCurAddress;

  @NonNull
  public final TextView tvCurAddressDetail;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Stays null until setViewModel assigns it; getViewModel reads it directly, so a null return
   * means no view model has been set yet.
   */
  @Bindable
  protected CpSelectAddressViewModel mViewModel;

  /**
   * The views arrive in parameter order, not layout order, and each is stored once in a final
   * field, so a subclass must pass them in exactly this sequence; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected LocationCpSelectAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView historyAddress, ImageView ivSearchBox, Guideline leftGuideLine,
      TextView myAddress, Guideline rightGuideLine, WhiteToolbar toolbar, TextView tvAddAddress,
      TextView tvCurAddress, TextView tvCurAddressDetail, TextView tvLocation, TextView tvName1,
      TextView tvName2, TextView tvTag1, TextView tvTag2, View view2, View viewDivider1,
      View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyAddress = historyAddress;
    this.ivSearchBox = ivSearchBox;
    this.leftGuideLine = leftGuideLine;
    this.myAddress = myAddress;
    this.rightGuideLine = rightGuideLine;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvCurAddress = tvCurAddress;
    this.tvCurAddressDetail = tvCurAddressDetail;
    this.tvLocation = tvLocation;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.view2 = view2;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Whether assigning a view model schedules a rebind is left to the implementation; the getter
   * below only returns what was stored.
   */
  public abstract void setViewModel(@Nullable CpSelectAddressViewModel viewModel);

  @Nullable
  public CpSelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and returns whatever the four-argument overload builds.
   */
  @NonNull
  public static LocationCpSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static LocationCpSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root, attaching the result to it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<LocationCpSelectAddressActivityBinding>inflateInternal(inflater, R.layout.location_cp_select_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationCpSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LocationCpSelectAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LocationCpSelectAddressActivityBinding>inflateInternal(inflater, R.layout.location_cp_select_address_activity, null, false, component);
  }

  /**
   * Reuses an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static LocationCpSelectAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {androidx.databinding.DataBindingUtil#getDefaultComponent} as default or define your DataBindingComponent class name on dataBinding block in gradle config
   *
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static LocationCpSelectAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id; the cast narrows it to this
    // type.
    return (LocationCpSelectAddressActivityBinding)bind(component, view, R.layout.location_cp_select_address_activity);
  }
}
