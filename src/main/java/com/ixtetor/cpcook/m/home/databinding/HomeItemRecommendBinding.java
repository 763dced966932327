/*
 * Declares the views and bindable variables of the home_item_recommend row, along with the static
 * factories that build a binding for it. A subclass constructor, such as
 * HomeItemRecommendBindingImpl, hands in the resolved views and implements the abstract setters.
 * In that subclass each setter records a dirty bit and requests a rebind. The getters return
 * whatever a setter last stored, null included.
 */
package com.ixtetor.cpcook.m.home.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.OnItemClickListenerWithView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView linePrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView spikeTag;

  @NonNull
  public final TextView tvGoodDesc;

  /**
   * These fields are read by the subclass's binding pass and click handlers, and its setters write
   * them.
   */
  @Bindable
  protected GoodItem mItem;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected OnItemClickListenerWithView mOnAddClick;

  @Bindable
  protected OnItemClickListener mOnDeleteClick;

  /**
   * This is a LiveData rather than a plain value, so the subclass observes it and refreshes the
   * delete area whenever its value changes.
   */
  @Bindable
  protected MutableLiveData<String> mDeleteFlag;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the recommend row
   * passes 1, for deleteFlag.
   */
  protected HomeItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView dosage, RoundedImageView img, TextView linePrice, TextView name,
      TextView price, TextView spikeTag, TextView tvGoodDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.dosage = dosage;
    this.img = img;
    this.linePrice = linePrice;
    this.name = name;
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

  public abstract void setOnDeleteClick(@Nullable OnItemClickListener onDeleteClick);

  @Nullable
  public OnItemClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setDeleteFlag(@Nullable MutableLiveData<String> deleteFlag);

  @Nullable
  public MutableLiveData<String> getDeleteFlag() {
    return mDeleteFlag;
  }

  /**
   * With attachToParent true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component; the overloads without one pass
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeItemRecommendBinding>inflateInternal(inflater, R.layout.home_item_recommend, root, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the row.
   */
  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeItemRecommendBinding>inflateInternal(inflater, R.layout.home_item_recommend, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from home_item_recommend.
   */
  @NonNull
  public static HomeItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeItemRecommendBinding)bind(bindingComponent, view, R.layout.home_item_recommend);
  }
}
