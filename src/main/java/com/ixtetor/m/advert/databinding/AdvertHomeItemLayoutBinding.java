/*
 * Exposes the views of one product row in the advert lists (thumbnail, name, dosage, prices, tag,
 * description and add button) as public final fields. It also holds three bindable values: the
 * product, a row click listener and an add-button listener. The abstract setters are implemented
 * by the subclass, which redraws the row from these values, and each getter returns what was last
 * set. Instances come from the static inflate and bind methods for the advert_home_item_layout
 * resource.
 */
package com.ixtetor.m.advert.databinding;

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

import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.OnItemClickListenerWithView;
import com.ixtetor.m.advert.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdvertHomeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView spikeTag;

  @NonNull
  public final TextView tvGoodDesc;

  /**
   * Read at bind time to fill the row's text, and at click time as the argument passed to both
   * listeners.
   */
  @Bindable
  protected GoodItem mItem;

  /**
   * Receives the product when the row itself is clicked.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  /**
   * Receives the product and the clicked view when the add button is clicked.
   */
  @Bindable
  protected OnItemClickListenerWithView mOnAddClick;

  /**
   * _localFieldCount is 0 for this layout: none of its values are observed, so the row redraws
   * only when a setter is called.
   */
  protected AdvertHomeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView dosage, RoundedImageView img, TextView name, TextView originalPrice,
      TextView price, TextView spikeTag, TextView tvGoodDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.dosage = dosage;
    this.img = img;
    this.name = name;
    this.originalPrice = originalPrice;
    this.price = price;
    this.spikeTag = spikeTag;
    this.tvGoodDesc = tvGoodDesc;
  }

  public abstract void setItem(@Nullable GoodItem item);

  @Nullable
  public GoodItem getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnAddClick(@Nullable OnItemClickListenerWithView onAddClick);

  @Nullable
  public OnItemClickListenerWithView getOnAddClick() {
    return mOnAddClick;
  }

  @NonNull
  public static AdvertHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and
    // the caller adds the view itself.
    return ViewDataBinding.<AdvertHomeItemLayoutBinding>inflateInternal(inflater, R.layout.advert_home_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertHomeItemLayoutBinding>inflateInternal(inflater, R.layout.advert_home_item_layout, null, false, component);
  }

  public static AdvertHomeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertHomeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from advert_home_item_layout.
    return (AdvertHomeItemLayoutBinding)bind(component, view, R.layout.advert_home_item_layout);
  }
}
