/*
 * Abstract binding for the aftersales_item_apply_reason layout. It exposes the reason-text and
 * select views and two bindable variables, the RefundReasonData item and the selection listener,
 * and leaves their setters to the implementation. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.ixtetor.m.aftersales.modules.net.response.RefundReasonData;

public abstract class AftersalesItemApplyReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReasonDesc;

  @NonNull
  public final TextView tvSelectReason;

  /**
   * The implementation also watches this item's isSelected observable, so the row refreshes when
   * the selection changes even without a new setItem call.
   */
  @Bindable
  protected RefundReasonData mItem;

  /**
   * The implementation reads this when a click happens rather than binding it to a view.
   */
  @Bindable
  protected OnItemClickListener mOnSelectListener;

  protected AftersalesItemApplyReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReasonDesc, TextView tvSelectReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReasonDesc = tvReasonDesc;
    this.tvSelectReason = tvSelectReason;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the getter returns the
   * stored field at once.
   */
  public abstract void setItem(@Nullable RefundReasonData item);

  @Nullable
  public RefundReasonData getItem() {
    return mItem;
  }

  public abstract void setOnSelectListener(@Nullable OnItemClickListener onSelectListener);

  @Nullable
  public OnItemClickListener getOnSelectListener() {
    return mOnSelectListener;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when true, the inflated row is added to root.
   */
  @NonNull
  public static AftersalesItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component.
    return ViewDataBinding.<AftersalesItemApplyReasonBinding>inflateInternal(inflater, R.layout.aftersales_item_apply_reason, root, attachToRoot, component);
  }

  @NonNull
  public static AftersalesItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<AftersalesItemApplyReasonBinding>inflateInternal(inflater, R.layout.aftersales_item_apply_reason, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from the aftersales_item_apply_reason
   * layout.
   */
  public static AftersalesItemApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesItemApplyReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AftersalesItemApplyReasonBinding)bind(component, view, R.layout.aftersales_item_apply_reason);
  }
}
