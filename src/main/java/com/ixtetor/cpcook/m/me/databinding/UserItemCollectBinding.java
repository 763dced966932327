/*
 * Declares the binding for the user_item_collect layout. It exposes public fields for the delete
 * icon, the description text and the rounded cover image, a bindable GoodItem variable, and static
 * factories. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to its counterpart. The counterpart then asks ViewDataBinding to create the
 * layout's concrete binding.
 */
package com.ixtetor.cpcook.m.me.databinding;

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

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UserItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundedImageView imgCover;

  /**
   * Written through the abstract setItem. getItem returns the last stored value, or null before
   * any set.
   */
  @Bindable
  protected GoodItem mItem;

  /**
   * The subclass has already located the views it passes in. _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected UserItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, TextView desc, RoundedImageView imgCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.desc = desc;
    this.imgCover = imgCover;
  }

  public abstract void setItem(@Nullable GoodItem item);

  @Nullable
  public GoodItem getItem() {
    return mItem;
  }

  @NonNull
  public static UserItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, LayoutInflater uses it for layout parameters, and with attachToParent
    // the new view is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserItemCollectBinding>inflateInternal(inflater, R.layout.user_item_collect, parent, attachToParent, component);
  }

  @NonNull
  public static UserItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<UserItemCollectBinding>inflateInternal(inflater, R.layout.user_item_collect, null, false, component);
  }

  public static UserItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from user_item_collect and casts the result to this
    // type.
    return (UserItemCollectBinding)bind(component, view, R.layout.user_item_collect);
  }
}
