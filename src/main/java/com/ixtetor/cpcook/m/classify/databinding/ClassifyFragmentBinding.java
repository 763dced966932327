/*
 * Defines the typed binding for the classify screen layout: it holds eleven views as public final
 * fields, among them three RecyclerViewPro lists, a banner, a refresh layout with its header and a
 * state switcher. It has one bindable ClassifyViewModel, whose setter is left to a subclass. Every
 * inflate and bind helper resolves to R.layout.classify_fragment through ViewDataBinding and casts
 * the result to this type.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.Banner;

public abstract class ClassifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro centerRecyclerView;

  @NonNull
  public final View elevation;

  @NonNull
  public final RecyclerViewPro leftRecyclerView;

  @NonNull
  public final Banner levelThreeBanner;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ClassicsHeader refreshHeader;

  @NonNull
  public final ConstraintLayout serach;

  @NonNull
  public final RecyclerViewPro topRecyclerView;

  @NonNull
  public final TextView tvCompositeTag;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final StateLayoutSwitcher view;

  /**
   * The only bindable variable; getViewModel returns whatever the subclass setter last stored, or
   * null before that.
   */
  @Bindable
  protected ClassifyViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, and the constructor only stores
   * them in final fields, so none can be swapped later.
   */
  protected ClassifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro centerRecyclerView, View elevation, RecyclerViewPro leftRecyclerView,
      Banner levelThreeBanner, SmartRefreshLayout refresh, ClassicsHeader refreshHeader,
      ConstraintLayout serach, RecyclerViewPro topRecyclerView, TextView tvCompositeTag,
      TextView tvPriceTag, StateLayoutSwitcher view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerRecyclerView = centerRecyclerView;
    this.elevation = elevation;
    this.leftRecyclerView = leftRecyclerView;
    this.levelThreeBanner = levelThreeBanner;
    this.refresh = refresh;
    this.refreshHeader = refreshHeader;
    this.serach = serach;
    this.topRecyclerView = topRecyclerView;
    this.tvCompositeTag = tvCompositeTag;
    this.tvPriceTag = tvPriceTag;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

  @Nullable
  public ClassifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; a non-null root still
    // supplies layout parameters either way.
    return (ClassifyFragmentBinding)ViewDataBinding.<ClassifyFragmentBinding>inflateInternal(inflater, R.layout.classify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters until the caller adds it
    // somewhere.
    return (ClassifyFragmentBinding)ViewDataBinding.<ClassifyFragmentBinding>inflateInternal(inflater, R.layout.classify_fragment, null, false, component);
  }

  public static ClassifyFragmentBinding bind(@NonNull View view) {
    // Builds a binding around a view already inflated from classify_fragment rather than inflating
    // anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is classify_fragment, which is why the cast to this type holds.
    return (ClassifyFragmentBinding)bind(component, view, R.layout.classify_fragment);
  }
}
