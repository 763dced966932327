/*
 * Abstract binding for the shopcar_item_product_rv layout, holding a single ShopCarViewModel
 * variable. Its static inflate and bind methods create instances. The forms without a component
 * argument pass DataBindingUtil's default component on to the forms that take one.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel;

public abstract class ShopcarItemProductRvBinding extends ViewDataBinding {
  @Bindable
  protected ShopCarViewModel mViewModel;

  protected ShopcarItemProductRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class decides whether setting the model updates any view.
   */
  public abstract void setViewModel(ShopCarViewModel viewModel);

  public ShopCarViewModel getViewModel() {
    return mViewModel;
  }

  public static ShopcarItemProductRvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemProductRvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShopcarItemProductRvBinding>inflateInternal(inflater, R.layout.shopcar_item_product_rv, root, attachToRoot, component);
  }

  public static ShopcarItemProductRvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemProductRvBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root is not attached and takes its layout
    // parameters from the layout alone.
    return ViewDataBinding.<ShopcarItemProductRvBinding>inflateInternal(inflater, R.layout.shopcar_item_product_rv, null, false, component);
  }

  public static ShopcarItemProductRvBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarItemProductRvBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ShopcarItemProductRvBinding)bind(component, view, R.layout.shopcar_item_product_rv);
  }
}
