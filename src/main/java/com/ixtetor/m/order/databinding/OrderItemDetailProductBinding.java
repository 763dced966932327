/*
 * Abstract binding for one product row of the order_item_detail_product layout. It exposes the
 * row's image and text views and holds the GoodCommon item shown in the row. A caller inflates or
 * binds the row, then calls setItem, which the concrete subclass implements to store the item in
 * mItem and refresh the views. getItem reads the same field back.
 */
package com.ixtetor.m.order.databinding;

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

import com.ixtetor.m.order.R;
import com.ixtetor.m.order.net.response.GoodCommon;

/**
 * 订单详情商品item
 */
public abstract class OrderItemDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Bindable item for the row. It is null until setItem runs, and a null item still goes through
   * binding.
   */
  @Bindable
  protected GoodCommon mItem;

  /**
   * Views arrive from the subclass in the order of the fields and are assigned once. The subclass
   * passes zero observed fields.
   */
  protected OrderItemDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct, TextView tvNum, TextView tvPrice,
      TextView tvProductName, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implemented by the subclass, which stores the item in mItem, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable GoodCommon item);

  @Nullable
  public GoodCommon getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. For a list row, passing the parent with
    // attachToRoot false gives the row the parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDetailProductBinding>inflateInternal(inflater, R.layout.order_item_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemDetailProductBinding>inflateInternal(inflater, R.layout.order_item_detail_product, null, false, component);
  }

  public static OrderItemDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id decides which binding class is created before the cast.
    return (OrderItemDetailProductBinding)bind(component, view, R.layout.order_item_detail_product);
  }
}
