/*
 * Holds typed references to the eight views of the home_activity_search layout and to the bindable
 * SearchViewModel. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, so the object returned is the concrete subclass registered for the layout,
 * which also supplies setViewModel. The view fields are final and set only in the constructor, so
 * they can be read as soon as a factory returns.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.modules.search.SearchViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cart;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final SmartRefreshLayout content;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final OperationEditText searchText;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The subclass reads this on every rebind and getViewModel returns it. It may be null, in which
   * case the bound views receive null values and view events are dropped.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable model fields the subclass tracks. The view
   * arguments are already located in the inflated tree and are stored unchanged.
   */
  protected HomeActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cart, ConstraintLayout cartLayout, SmartRefreshLayout content,
      HistoryLayout historyLayout, RecyclerViewPro recycleView, TextView searchButton,
      OperationEditText searchText, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.cartLayout = cartLayout;
    this.content = content;
    this.historyLayout = historyLayout;
    this.recycleView = recycleView;
    this.searchButton = searchButton;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is false, root only
    // provides layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass inflateInternal creates. Passing another layout here
    // would make the generic cast fail.
    return ViewDataBinding.<HomeActivitySearchBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.home.R.layout.home_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<HomeActivitySearchBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.home.R.layout.home_activity_search, null, false, component);
  }

  public static HomeActivitySearchBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_activity_search layout, or the returned
    // binding cannot be cast to this type.
    return (HomeActivitySearchBinding)bind(component, view, com.ixtetor.cpcook.m.home.R.layout.home_activity_search);
  }
}
