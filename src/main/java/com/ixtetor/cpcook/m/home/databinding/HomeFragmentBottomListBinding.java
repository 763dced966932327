/*
 * Declares the typed binding for the home bottom list layout: it holds the recycler view reference
 * and the bindable view model, while a concrete subclass supplies setViewModel and the binding
 * logic. Every static inflate and bind method resolves to R.layout.home_fragment_bottom_list, and
 * the shorter overloads fill in the default binding component.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.modules.main.HomeBottomListViewModel;
import com.ixtetor.libbase.widget.rv.CpHoRecyclerView;

public abstract class HomeFragmentBottomListBinding extends ViewDataBinding {
  @NonNull
  public final CpHoRecyclerView rv;

  @Bindable
  protected HomeBottomListViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  protected HomeFragmentBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CpHoRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable HomeBottomListViewModel viewModel);

  @Nullable
  public HomeBottomListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBottomListBinding>inflateInternal(inflater, R.layout.home_fragment_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given DataBindingComponent passed as an Object.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeFragmentBottomListBinding>inflateInternal(inflater, R.layout.home_fragment_bottom_list, null, false, component);
  }

  @NonNull
  public static HomeFragmentBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given DataBindingComponent, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBottomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, using the given component.
    return (HomeFragmentBottomListBinding)bind(component, view, R.layout.home_fragment_bottom_list);
  }
}
