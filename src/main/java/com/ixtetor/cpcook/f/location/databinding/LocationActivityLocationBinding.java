/*
 * Declares the typed handle for the location screen layout, a bindable LocationViewModel field,
 * and static factories. It holds public references to the map view, city text and layout, keyword
 * input, search history, the map and search containers, two recycler views and the toolbar. The
 * constructor only stores the views it is given; setViewModel and the binding logic are left to a
 * subclass. The inflate and bind overloads pass on to ViewDataBinding with this layout's resource
 * id, filling in DataBindingUtil's default component when none is given.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.location.LocationViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.search.HistoryLayout;

public abstract class LocationActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final TextView cityDesc;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final HistoryLayout history;

  @NonNull
  public final CoordinatorLayout llMapView;

  @NonNull
  public final LinearLayout llPoiSearch;

  @NonNull
  public final RecyclerViewPro lvPoiSearch;

  @NonNull
  public final RecyclerViewPro lvSearchAddress;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvCity;

  /**
   * Set through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the matching final field; _localFieldCount goes to
   * the base class to size its observable registrations.
   */
  protected LocationActivityLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmapView, TextView cityDesc, ConstraintLayout cityLayout,
      FrameLayout contentView, EditText etKeyword, HistoryLayout history,
      CoordinatorLayout llMapView, LinearLayout llPoiSearch, RecyclerViewPro lvPoiSearch,
      RecyclerViewPro lvSearchAddress, LinearLayout search, WhiteToolbar toolbar, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.cityDesc = cityDesc;
    this.cityLayout = cityLayout;
    this.contentView = contentView;
    this.etKeyword = etKeyword;
    this.history = history;
    this.llMapView = llMapView;
    this.llPoiSearch = llPoiSearch;
    this.lvPoiSearch = lvPoiSearch;
    this.lvSearchAddress = lvSearchAddress;
    this.search = search;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    // Returns the stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is passed through without a type check.
    return ViewDataBinding.<LocationActivityLocationBinding>inflateInternal(inflater, R.layout.location_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<LocationActivityLocationBinding>inflateInternal(inflater, R.layout.location_activity_location, null, false, component);
  }

  @NonNull
  public static LocationActivityLocationBinding bind(@NonNull View view) {
    // Uses the default component, so binding adapters supplied through it apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LocationActivityLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, so view is expected to be that layout's
    // root for the cast to hold.
    return (LocationActivityLocationBinding)bind(component, view, R.layout.location_activity_location);
  }
}
