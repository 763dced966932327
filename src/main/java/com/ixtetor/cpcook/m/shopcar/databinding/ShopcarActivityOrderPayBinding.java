/*
 * Gives typed access to the views of the shopcar_activity_order_pay layout, such as the address,
 * coupon, price, remark and pay texts, the recycler list and the toolbar, plus two bindable
 * variables: a status-click listener and an OrderPayViewModel. The static inflate and bind methods
 * create an instance for that layout through ViewDataBinding. A concrete subclass finds the views
 * and passes them to the constructor, which stores them in the final fields. Setting either
 * variable goes through that subclass's abstract setter, while the getters here just return the
 * stored field.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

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

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class ShopcarActivityOrderPayBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final ConstraintLayout discount;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final ImageView icAddressLocation;

  @NonNull
  public final TextView integralName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final TextView remarkKey;

  @NonNull
  public final TextView remarkValue;

  @NonNull
  public final TextView shipping;

  @NonNull
  public final TextView storedName;

  @NonNull
  public final TextView surprise;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final ConstraintLayout time;

  @NonNull
  public final ConstraintLayout tip;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final ConstraintLayout view5;

  /**
   * Read by getStatusClick; only a subclass can write it, so it stays null until the subclass
   * stores a listener.
   */
  @Bindable
  protected OnItemClickListener mStatusClick;

  @Bindable
  protected OrderPayViewModel mViewModel;

  /**
   * Receives views the subclass already found in the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields the binding tracks, and the views are stored only
   * after super has run.
   */
  protected ShopcarActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView coupon, TextView couponName, ConstraintLayout discount,
      TextView discountAmount, ImageView icAddressLocation, TextView integralName, TextView name,
      TextView originalPrice, RecyclerViewPro recyclerview, TextView remarkKey,
      TextView remarkValue, TextView shipping, TextView storedName, TextView surprise,
      TextView textTotal, ConstraintLayout time, ConstraintLayout tip, WhiteToolbar toolbar,
      TextView total, TextView tvDiscountPrice, TextView tvGoPay, ConstraintLayout view,
      ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.coupon = coupon;
    this.couponName = couponName;
    this.discount = discount;
    this.discountAmount = discountAmount;
    this.icAddressLocation = icAddressLocation;
    this.integralName = integralName;
    this.name = name;
    this.originalPrice = originalPrice;
    this.recyclerview = recyclerview;
    this.remarkKey = remarkKey;
    this.remarkValue = remarkValue;
    this.shipping = shipping;
    this.storedName = storedName;
    this.surprise = surprise;
    this.textTotal = textTotal;
    this.time = time;
    this.tip = tip;
    this.toolbar = toolbar;
    this.total = total;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoPay = tvGoPay;
    this.view = view;
    this.view5 = view5;
  }

  /**
   * Left abstract so the concrete binding decides how the listener reaches the views; its
   * annotation allows null.
   */
  public abstract void setStatusClick(@Nullable OnItemClickListener statusClick);

  @Nullable
  public OnItemClickListener getStatusClick() {
    return mStatusClick;
  }

  public abstract void setViewModel(@Nullable OrderPayViewModel viewModel);

  @Nullable
  public OrderPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopcarActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ShopcarActivityOrderPayBinding>inflateInternal(inflater, R.layout.shopcar_activity_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ShopcarActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached and the root element's layout
    // parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopcarActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopcarActivityOrderPayBinding>inflateInternal(inflater, R.layout.shopcar_activity_order_pay, null, false, component);
  }

  public static ShopcarActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopcarActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The layout id selects
    // this class, so the cast holds only for such a view.
    return (ShopcarActivityOrderPayBinding)bind(component, view, R.layout.shopcar_activity_order_pay);
  }
}
