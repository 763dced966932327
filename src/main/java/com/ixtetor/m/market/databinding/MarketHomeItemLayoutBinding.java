/*
 * Declares the binding for the market home item layout: final references to its container, add
 * image, head image and four text views, plus the bindable item and view model that a subclass
 * pushes into those views. The inflate overloads inflate R.layout.market_home_item_layout and
 * return its binding, while bind attaches one to a view already inflated from that layout.
 * Overloads without a component argument forward to the same path with DataBindingUtil's default
 * component.
 */
package com.ixtetor.m.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.market.MarketHomeBean;
import com.ixtetor.m.market.MarketHomeViewModel;
import com.ixtetor.m.market.R;

public abstract class MarketHomeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final ImageView imAdd;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the subclass's setItem can assign it; getItem returns whatever was last set, or
   * null before that.
   */
  @Bindable
  protected MarketHomeBean mItem;

  @Bindable
  protected MarketHomeViewModel mViewModel;

  protected MarketHomeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayout, ImageView imAdd, ImageView imHead, TextView tvContent,
      TextView tvName, TextView tvOldPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayout = constraintlayout;
    this.imAdd = imAdd;
    this.imHead = imHead;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the value and queues a rebind so the views pick up the new item.
   */
  public abstract void setItem(@Nullable MarketHomeBean Item);

  @Nullable
  public MarketHomeBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MarketHomeViewModel ViewModel);

  @Nullable
  public MarketHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketHomeItemLayoutBinding>inflateInternal(inflater, R.layout.market_home_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarketHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the layout is inflated detached and its root
    // gets no layout params from a parent.
    return ViewDataBinding.<MarketHomeItemLayoutBinding>inflateInternal(inflater, R.layout.market_home_item_layout, null, false, component);
  }

  public static MarketHomeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketHomeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from market_home_item_layout; the layout id is passed so the
    // mapper can check the view's tag against it.
    return (MarketHomeItemLayoutBinding)bind(component, view, R.layout.market_home_item_layout);
  }
}
