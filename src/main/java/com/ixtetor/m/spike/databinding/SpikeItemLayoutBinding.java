/*
 * Describes the binding for one spike item layout: eleven non-null views taken from the layout,
 * and five bindable variables (an item, three click listeners and the view model). The getters for
 * those variables are implemented here, while the setters are left to a concrete subclass. The
 * inflate overloads all end in inflateInternal with R.layout.spike_item_layout, and bind attaches
 * to a view that has already been inflated. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.ixtetor.m.spike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.m.spike.R;
import com.ixtetor.m.spike.buying.SpikeBuyingViewModel;
import com.ixtetor.m.spike.net.response.SpikeGoodItem;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views are fixed at construction and never reassigned; only the bindable variables change after
 * that.
 */
public abstract class SpikeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView gotoDetail;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView soldOut;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvSpike;

  /**
   * Unlike the other views, tvStatus is typed as a plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View tvStatus;

  /**
   * These fields are protected and are written by the subclass setters. Each getter below returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected SpikeGoodItem mItem;

  @Bindable
  protected OnItemClickListener mOnBuyNowClick;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected OnItemClickListener mOnJumpProductDetail;

  @Bindable
  protected SpikeBuyingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. Views are stored in
   * argument order without checks.
   */
  protected SpikeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gotoDetail, RoundedImageView ivCover, TextView originalPrice, ProgressBar pb,
      TextView productDesc, TextView productName, TextView productPrice, TextView soldOut,
      TextView tvBuyNow, TextView tvSpike, View tvStatus) {
    // The superclass must be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoDetail = gotoDetail;
    this.ivCover = ivCover;
    this.originalPrice = originalPrice;
    this.pb = pb;
    this.productDesc = productDesc;
    this.productName = productName;
    this.productPrice = productPrice;
    this.soldOut = soldOut;
    this.tvBuyNow = tvBuyNow;
    this.tvSpike = tvSpike;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the concrete binding; as setViewModel in the buying screen shows, a setter
   * stores the field, marks a dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable SpikeGoodItem item);

  @Nullable
  public SpikeGoodItem getItem() {
    return mItem;
  }

  public abstract void setOnBuyNowClick(@Nullable OnItemClickListener onBuyNowClick);

  @Nullable
  public OnItemClickListener getOnBuyNowClick() {
    return mOnBuyNowClick;
  }

  public abstract void setOnJumpProductDetail(@Nullable OnItemClickListener onJumpProductDetail);

  @Nullable
  public OnItemClickListener getOnJumpProductDetail() {
    return mOnJumpProductDetail;
  }

  public abstract void setViewModel(@Nullable SpikeBuyingViewModel viewModel);

  @Nullable
  public SpikeBuyingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static SpikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through as given, so the inflated view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SpikeItemLayoutBinding>inflateInternal(inflater, R.layout.spike_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is not added to any
    // container.
    return ViewDataBinding.<SpikeItemLayoutBinding>inflateInternal(inflater, R.layout.spike_item_layout, null, false, component);
  }

  public static SpikeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpikeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so view should be the root of
    // a spike_item_layout.
    return (SpikeItemLayoutBinding)bind(component, view, R.layout.spike_item_layout);
  }
}
