/*
 * Declares the binding for the invalid-coupon screen: the refresh layout, recycler view and
 * toolbar of user_activity_invalid_coupon, plus a UserInvalidCouponViewModel variable. The views
 * arrive already resolved through the constructor. setViewModel is abstract for a subclass to
 * store mViewModel and trigger the rebind, while getViewModel returns the stored value. Static
 * inflate and bind methods create or wrap the view tree, and the short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserActivityInvalidCouponBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final WhiteToolbar toolbar;

  @Bindable
  protected UserInvalidCouponViewModel mViewModel;

  protected UserActivityInvalidCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout layoutRefresh, RecyclerViewPro recyclerView,
      WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UserInvalidCouponViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public UserInvalidCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id; the overload without a parent returns a detached
    // tree.
    return ViewDataBinding.<UserActivityInvalidCouponBinding>inflateInternal(inflater, R.layout.user_activity_invalid_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityInvalidCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityInvalidCouponBinding>inflateInternal(inflater, R.layout.user_activity_invalid_coupon, null, false, component);
  }

  public static UserActivityInvalidCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityInvalidCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view tree should come from
    // user_activity_invalid_coupon.
    return (UserActivityInvalidCouponBinding)bind(component, view, R.layout.user_activity_invalid_coupon);
  }
}
