/*
 * Declares the binding for the cart item layout. It exposes the shop checkbox view and holds three
 * bindable values, the cart item, the view model and a group-selected listener, whose setters a
 * concrete subclass must supply. The static inflate and bind methods create or attach the binding
 * for shopcar_item through the data binding library. The overloads without a component use the
 * default component.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel;
import com.ixtetor.cpcook.m.shopcar.net.response.CartData;
import com.ixtetor.libbase.widget.OnItemClickListenerWithView;

public abstract class ShopcarItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView shopCheckbox;

  @Bindable
  protected CartData mItem;

  @Bindable
  protected ShopCarViewModel mViewModel;

  @Bindable
  protected OnItemClickListenerWithView mOnGroupSelectedListener;

  /**
   * The local field count is passed to the base class as the number of observables the subclass
   * may register.
   */
  protected ShopcarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shopCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCheckbox = shopCheckbox;
  }

  public abstract void setItem(@Nullable CartData item);

  @Nullable
  public CartData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);

  @Nullable
  public ShopCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnGroupSelectedListener(
      @Nullable OnItemClickListenerWithView onGroupSelectedListener);

  @Nullable
  public OnItemClickListenerWithView getOnGroupSelectedListener() {
    return mOnGroupSelectedListener;
  }

  /**
   * Delegates to the component overload with the default component. root and attachToRoot follow
   * the usual LayoutInflater meaning.
   */
  @NonNull
  public static ShopcarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopcarItemBinding>inflateInternal(inflater, R.layout.shopcar_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static ShopcarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarItemBinding>inflateInternal(inflater, R.layout.shopcar_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from shopcar_item, using the default component.
   */
  @NonNull
  public static ShopcarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopcarItemBinding)bind(component, view, R.layout.shopcar_item);
  }
}
