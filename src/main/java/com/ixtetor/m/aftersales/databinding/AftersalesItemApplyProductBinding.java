/*
 * Abstract binding for the aftersales_item_apply_product layout. It holds the seven views as
 * public final fields and four bindable variables (item, click listener, tag and showApply), and
 * leaves the setters to the implementation. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AftersalesItemApplyProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView count;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final View line;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView unit;

  /**
   * The getters read the backing fields below, and so does the implementation's executeBindings.
   * Only the abstract setters write them, and those setters also mark the value dirty.
   */
  @Bindable
  protected RefundGoodItem mItem;

  @Bindable
  protected OnItemClickListener mOnViewClick;

  /**
   * The implementation unboxes this with safeUnbox before passing it to handleApplyBtnVisibly, so
   * a null tag arrives there as 0.
   */
  @Bindable
  protected Integer mTag;

  /**
   * Passed to handleApplyBtnVisibly still boxed, so a null here reaches that helper unchanged.
   */
  @Bindable
  protected Boolean mShowApply;

  protected AftersalesItemApplyProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView apply, TextView count, RoundedImageView ivProduct, View line,
      TextView price, TextView productDesc, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.count = count;
    this.ivProduct = ivProduct;
    this.line = line;
    this.price = price;
    this.productDesc = productDesc;
    this.unit = unit;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind. The getter returns the
   * stored value at once, before any views are updated.
   */
  public abstract void setItem(@Nullable RefundGoodItem item);

  @Nullable
  public RefundGoodItem getItem() {
    return mItem;
  }

  public abstract void setOnViewClick(@Nullable OnItemClickListener onViewClick);

  @Nullable
  public OnItemClickListener getOnViewClick() {
    return mOnViewClick;
  }

  public abstract void setTag(@Nullable Integer tag);

  @Nullable
  public Integer getTag() {
    return mTag;
  }

  public abstract void setShowApply(@Nullable Boolean showApply);

  @Nullable
  public Boolean getShowApply() {
    return mShowApply;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when true, the inflated row is added to root.
   */
  @NonNull
  public static AftersalesItemApplyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemApplyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component.
    return ViewDataBinding.<AftersalesItemApplyProductBinding>inflateInternal(inflater, R.layout.aftersales_item_apply_product, root, attachToRoot, component);
  }

  @NonNull
  public static AftersalesItemApplyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemApplyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<AftersalesItemApplyProductBinding>inflateInternal(inflater, R.layout.aftersales_item_apply_product, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from the
   * aftersales_item_apply_product layout.
   */
  public static AftersalesItemApplyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesItemApplyProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout.
    return (AftersalesItemApplyProductBinding)bind(component, view, R.layout.aftersales_item_apply_product);
  }
}
