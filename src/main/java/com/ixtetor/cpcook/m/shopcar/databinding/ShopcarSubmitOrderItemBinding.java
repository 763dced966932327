/*
 * Declares the binding base for the shopcar_submit_order_item layout. It holds final references to
 * twelve of its views, four bindable variables (an OrderPayViewModel, a ProductConfirmCarData item
 * and two OnItemClickListener handlers), and static factories that inflate or bind that layout.
 * Setters are abstract, so a subclass decides how values reach the views, while the getters just
 * return the protected fields. The inflate and bind variants without a component delegate to the
 * ones that take DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel;
import com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ShopcarSubmitOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupNum;

  @NonNull
  public final TextView itemTimeKey;

  @NonNull
  public final TextView itemTimeValue;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderFlowName;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final TextView remarkValue;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected OrderPayViewModel mViewModel;

  @Bindable
  protected ProductConfirmCarData mItem;

  @Bindable
  protected OnItemClickListener mItemTimeClick;

  @Bindable
  protected OnItemClickListener mItemDescClick;

  /**
   * Receives views a subclass has already located in the layout; _localFieldCount is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  protected ShopcarSubmitOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupName, TextView groupNum, TextView itemTimeKey,
      TextView itemTimeValue, View line, TextView orderFlowName, TextView price,
      RecyclerView recyclerView, TextView remarkName, TextView remarkValue, TextView shopName,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.groupNum = groupNum;
    this.itemTimeKey = itemTimeKey;
    this.itemTimeValue = itemTimeValue;
    this.line = line;
    this.orderFlowName = orderFlowName;
    this.price = price;
    this.recyclerView = recyclerView;
    this.remarkName = remarkName;
    this.remarkValue = remarkValue;
    this.shopName = shopName;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by a subclass; the matching getter returns whatever value was last stored there,
   * or null before any set.
   */
  public abstract void setViewModel(@Nullable OrderPayViewModel viewModel);

  @Nullable
  public OrderPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ProductConfirmCarData item);

  @Nullable
  public ProductConfirmCarData getItem() {
    return mItem;
  }

  public abstract void setItemTimeClick(@Nullable OnItemClickListener itemTimeClick);

  @Nullable
  public OnItemClickListener getItemTimeClick() {
    return mItemTimeClick;
  }

  public abstract void setItemDescClick(@Nullable OnItemClickListener itemDescClick);

  @Nullable
  public OnItemClickListener getItemDescClick() {
    return mItemDescClick;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, the view to
   * attach to; this delegates with the default component.
   */
  @NonNull
  public static ShopcarSubmitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarSubmitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopcarSubmitOrderItemBinding>inflateInternal(inflater, R.layout.shopcar_submit_order_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ShopcarSubmitOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarSubmitOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarSubmitOrderItemBinding>inflateInternal(inflater, R.layout.shopcar_submit_order_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from shopcar_submit_order_item; it delegates to the
   * component overload with the default component.
   */
  public static ShopcarSubmitOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarSubmitOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopcarSubmitOrderItemBinding)bind(component, view, R.layout.shopcar_submit_order_item);
  }
}
