/*
 * Typed view references for the order remark screen, plus one bindable OrderRemarkViewModel. The
 * views are an EditText for the remark, a TextView named for the input count, and the toolbar.
 * Instances come from the static inflate and bind methods for the shopcar_activity_order_remark
 * layout, and the concrete subclass supplies the view-model setter.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderRemarkViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class ShopcarActivityOrderRemarkBinding extends ViewDataBinding {

  @NonNull
  public final TextView erInputCount;

  @NonNull
  public final EditText etInputDesc;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Returned by getViewModel; stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected OrderRemarkViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout. Java requires super first; the three
   * views are then stored as final fields.
   */
  protected ShopcarActivityOrderRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView erInputCount, EditText etInputDesc, WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erInputCount = erInputCount;
    this.etInputDesc = etInputDesc;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderRemarkViewModel viewModel);

  @Nullable
  public OrderRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopcarActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both rooted inflate overloads end in inflateInternal with the default component;
    // attachToRoot decides whether root receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopcarActivityOrderRemarkBinding>inflateInternal(inflater, R.layout.shopcar_activity_order_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ShopcarActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarActivityOrderRemarkBinding>inflateInternal(inflater, R.layout.shopcar_activity_order_remark, null, false, component);
  }

  public static ShopcarActivityOrderRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarActivityOrderRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from the remark layout, since that layout id picks the
    // binding class being cast to.
    return (ShopcarActivityOrderRemarkBinding)bind(component, view, R.layout.shopcar_activity_order_remark);
  }
}
