/*
 * Declares the typed handle for the after-sales apply fragment layout, which holds one
 * RecyclerViewPro and a bindable AfterSalesApplyViewModel. Subclasses pass the resolved list view
 * to the constructor and implement setViewModel, while the static inflate and bind methods select
 * aftersales_fragment_apply and return this type.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel;

public abstract class AftersalesFragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro applyRv;

  /**
   * getViewModel reads it; writes go through the subclass's setViewModel.
   */
  @Bindable
  protected AfterSalesApplyViewModel mViewModel;

  protected AftersalesFragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro applyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRv = applyRv;
  }

  public abstract void setViewModel(@Nullable AfterSalesApplyViewModel viewModel);

  @Nullable
  public AfterSalesApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AftersalesFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding without a cast; the deprecated
    // overloads take a component that the others fetch from DataBindingUtil.
    return ViewDataBinding.<AftersalesFragmentApplyBinding>inflateInternal(inflater, R.layout.aftersales_fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  public static AftersalesFragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<AftersalesFragmentApplyBinding>inflateInternal(inflater, R.layout.aftersales_fragment_apply, null, false, component);
  }

  public static AftersalesFragmentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesFragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated aftersales_fragment_apply layout; the superclass
    // bind returns a plain ViewDataBinding, so the result is cast.
    return (AftersalesFragmentApplyBinding)bind(component, view, R.layout.aftersales_fragment_apply);
  }
}
