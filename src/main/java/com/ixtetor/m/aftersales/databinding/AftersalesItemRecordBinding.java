/*
 * Declares the binding for the after-sales record item layout. It exposes the two text views,
 * holds the bindable item and click-listener variables, and offers static factories that either
 * inflate the layout or attach to an existing view. The setters are abstract and the subclass
 * implements them, turning each set into a rebind. The getters here only return the last stored
 * value.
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
import com.ixtetor.m.aftersales.modules.net.response.RefundListData;

public abstract class AftersalesItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSalesState;

  @NonNull
  public final TextView orderNum;

  /**
   * Written only by the subclass setter, so getItem returns null until setItem has run.
   */
  @Bindable
  protected RefundListData mItem;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  protected AftersalesItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterSalesState, TextView orderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesState = afterSalesState;
    this.orderNum = orderNum;
  }

  public abstract void setItem(@Nullable RefundListData item);

  @Nullable
  public RefundListData getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static AftersalesItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AftersalesItemRecordBinding>inflateInternal(inflater, R.layout.aftersales_item_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AftersalesItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AftersalesItemRecordBinding>inflateInternal(inflater, R.layout.aftersales_item_record, null, false, component);
  }

  /**
   * Ties a binding to a view already inflated from aftersales_item_record instead of inflating a
   * new one.
   */
  public static AftersalesItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (AftersalesItemRecordBinding)bind(component, view, R.layout.aftersales_item_record);
  }
}
