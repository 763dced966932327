/*
 * Abstract binding for the shopcar_item_submit_order_image layout, holding one GoodItem variable.
 * Its static inflate and bind methods create instances. The forms without a component argument
 * pass DataBindingUtil's default component on to the forms that take one.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;

public abstract class ShopcarItemSubmitOrderImageBinding extends ViewDataBinding {
  @Bindable
  protected GoodItem mItem;

  protected ShopcarItemSubmitOrderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class marks the item dirty and requests a rebind, so the image follows the new
   * item.
   */
  public abstract void setItem(GoodItem item);

  public GoodItem getItem() {
    return mItem;
  }

  public static ShopcarItemSubmitOrderImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemSubmitOrderImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShopcarItemSubmitOrderImageBinding>inflateInternal(inflater, R.layout.shopcar_item_submit_order_image, root, attachToRoot, component);
  }

  public static ShopcarItemSubmitOrderImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemSubmitOrderImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is not attached.
    return ViewDataBinding.<ShopcarItemSubmitOrderImageBinding>inflateInternal(inflater, R.layout.shopcar_item_submit_order_image, null, false, component);
  }

  public static ShopcarItemSubmitOrderImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemSubmitOrderImageBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ShopcarItemSubmitOrderImageBinding)bind(component, view, R.layout.shopcar_item_submit_order_image);
  }
}
