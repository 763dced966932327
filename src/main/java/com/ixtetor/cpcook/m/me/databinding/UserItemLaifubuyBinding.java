/*
 * Declares the binding for the user_item_laifubuy layout, exposing its cover ImageView and a
 * bindable LaifucardBuyBean item. The static inflate and bind overloads forward to ViewDataBinding
 * with the layout id, using DataBindingUtil's default component when none is given. The concrete
 * subclass supplies setItem.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.laifucard.LaifucardBuyBean;

public abstract class UserItemLaifubuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Returned by getItem, and null until setItem stores a value.
   */
  @Bindable
  protected LaifucardBuyBean mItem;

  /**
   * The subclass passes in the cover view it has already located and the number of observables it
   * may register.
   */
  protected UserItemLaifubuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable LaifucardBuyBean item);

  @Nullable
  public LaifucardBuyBean getItem() {
    return mItem;
  }

  @NonNull
  public static UserItemLaifubuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLaifubuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates user_item_laifubuy and returns its binding, attaching the view to parent only when
    // attachToParent is true.
    return ViewDataBinding.<UserItemLaifubuyBinding>inflateInternal(inflater, R.layout.user_item_laifubuy, parent, attachToParent, component);
  }

  @NonNull
  public static UserItemLaifubuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLaifubuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view.
    return ViewDataBinding.<UserItemLaifubuyBinding>inflateInternal(inflater, R.layout.user_item_laifubuy, null, false, component);
  }

  public static UserItemLaifubuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemLaifubuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type. The view must come from
    // user_item_laifubuy.
    return (UserItemLaifubuyBinding)bind(component, view, R.layout.user_item_laifubuy);
  }
}
