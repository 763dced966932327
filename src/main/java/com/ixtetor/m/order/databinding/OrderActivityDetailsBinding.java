/*
 * Holds typed references to the views of the order_activity_details layout and ties that layout to
 * an OrderDetailsViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds a concrete subclass that fills the final view fields through the
 * protected constructor. The subclass's setViewModel stores the model in mViewModel, and
 * getViewModel reads it back. A caller therefore inflates or binds first, then sets the model, and
 * reads views from the public fields at any point after that.
 */
package com.ixtetor.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.NormalToolbar;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.order.R;
import com.ixtetor.m.order.modules.detail.OrderDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 订单详情
 */
public abstract class OrderActivityDetailsBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so callers read views
   * directly from the binding instead of looking them up by id. The non-null annotation relies on
   * the subclass passing a view for each parameter.
   */
  @NonNull
  public final TextView customerService;

  @NonNull
  public final TextView eatRealPrice;

  @NonNull
  public final TextView eatRealPriceHint;

  @NonNull
  public final RecyclerViewPro eatRv;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final RoundedImageView ivAvator;

  @NonNull
  public final RoundedImageView ivEatAvator;

  @NonNull
  public final TextView lifeRealPrice;

  @NonNull
  public final TextView lifeRealPriceHint;

  @NonNull
  public final RecyclerViewPro lifeRv;

  @NonNull
  public final LinearLayout llOrderDetailBottom;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView remarkHint;

  @NonNull
  public final TextView remarkValue;

  @NonNull
  public final NestedScrollView scrollOrderDetail;

  @NonNull
  public final TextView selfMentionHint;

  @NonNull
  public final NormalToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmPickup;

  @NonNull
  public final TextView tvConfirmReceipt;

  @NonNull
  public final TextView tvDisCount;

  @NonNull
  public final TextView tvDisCountNum;

  @NonNull
  public final TextView tvEatStoreName;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightNum;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumLabel;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeStr;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPayWayStr;

  @NonNull
  public final TextView tvProductMoney;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvResultMoney;

  @NonNull
  public final TextView tvSendWay;

  @NonNull
  public final TextView tvSendWayStr;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTakeMeals;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ConstraintLayout viewAddress;

  @NonNull
  public final View viewEatLine;

  @NonNull
  public final View viewEatLine1;

  @NonNull
  public final ConstraintLayout viewEatProduct;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ConstraintLayout viewMoney;

  @NonNull
  public final View viewMoneyLine;

  @NonNull
  public final ConstraintLayout viewProduct;

  @NonNull
  public final ConstraintLayout viewWay;

  /**
   * Bindable holder for the screen's view model. It is protected and has no setter here, so only
   * subclasses write it, and it stays null until setViewModel runs.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Called by the subclass after it has located the views. Arguments arrive in the same order as
   * the fields and are copied one to one, so adding or removing a view means changing this
   * parameter list, the field list and the subclass call together.
   */
  protected OrderActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerService, TextView eatRealPrice, TextView eatRealPriceHint,
      RecyclerViewPro eatRv, ImageView icLocation, RoundedImageView ivAvator,
      RoundedImageView ivEatAvator, TextView lifeRealPrice, TextView lifeRealPriceHint,
      RecyclerViewPro lifeRv, LinearLayout llOrderDetailBottom, TextView payNow,
      TextView remarkHint, TextView remarkValue, NestedScrollView scrollOrderDetail,
      TextView selfMentionHint, NormalToolbar toolbar, TextView tvAddress, TextView tvCancelOrder,
      TextView tvConfirmPickup, TextView tvConfirmReceipt, TextView tvDisCount,
      TextView tvDisCountNum, TextView tvEatStoreName, TextView tvFreight, TextView tvFreightNum,
      TextView tvMobile, TextView tvName, TextView tvOrderNum, TextView tvOrderNumLabel,
      TextView tvOrderState, TextView tvOrderTime, TextView tvOrderTimeStr, TextView tvPayWay,
      TextView tvPayWayStr, TextView tvProductMoney, TextView tvProductNum, TextView tvResultMoney,
      TextView tvSendWay, TextView tvSendWayStr, TextView tvStoreName, TextView tvTakeMeals,
      TextView tvTime, ConstraintLayout viewAddress, View viewEatLine, View viewEatLine1,
      ConstraintLayout viewEatProduct, View viewLine, View viewLine1, ConstraintLayout viewMoney,
      View viewMoneyLine, ConstraintLayout viewProduct, ConstraintLayout viewWay) {
    // Java requires this call first. It gives ViewDataBinding the binding component, the root view
    // and _localFieldCount, which sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.customerService = customerService;
    this.eatRealPrice = eatRealPrice;
    this.eatRealPriceHint = eatRealPriceHint;
    this.eatRv = eatRv;
    this.icLocation = icLocation;
    this.ivAvator = ivAvator;
    this.ivEatAvator = ivEatAvator;
    this.lifeRealPrice = lifeRealPrice;
    this.lifeRealPriceHint = lifeRealPriceHint;
    this.lifeRv = lifeRv;
    this.llOrderDetailBottom = llOrderDetailBottom;
    this.payNow = payNow;
    this.remarkHint = remarkHint;
    this.remarkValue = remarkValue;
    this.scrollOrderDetail = scrollOrderDetail;
    this.selfMentionHint = selfMentionHint;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmPickup = tvConfirmPickup;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvDisCount = tvDisCount;
    this.tvDisCountNum = tvDisCountNum;
    this.tvEatStoreName = tvEatStoreName;
    this.tvFreight = tvFreight;
    this.tvFreightNum = tvFreightNum;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumLabel = tvOrderNumLabel;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeStr = tvOrderTimeStr;
    this.tvPayWay = tvPayWay;
    this.tvPayWayStr = tvPayWayStr;
    this.tvProductMoney = tvProductMoney;
    this.tvProductNum = tvProductNum;
    this.tvResultMoney = tvResultMoney;
    this.tvSendWay = tvSendWay;
    this.tvSendWayStr = tvSendWayStr;
    this.tvStoreName = tvStoreName;
    this.tvTakeMeals = tvTakeMeals;
    this.tvTime = tvTime;
    this.viewAddress = viewAddress;
    this.viewEatLine = viewEatLine;
    this.viewEatLine1 = viewEatLine1;
    this.viewEatProduct = viewEatProduct;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewMoney = viewMoney;
    this.viewMoneyLine = viewMoneyLine;
    this.viewProduct = viewProduct;
    this.viewWay = viewWay;
  }

  /**
   * Abstract because storing the model and scheduling the rebind belong to the concrete subclass.
   * getViewModel only reads mViewModel, so it returns null before the first call.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component. With attachToRoot true the inflated layout
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OrderActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end in inflateInternal with the fixed id
   * R.layout.order_activity_details, so the returned binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static OrderActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityDetailsBinding>inflateInternal(inflater, R.layout.order_activity_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static OrderActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<OrderActivityDetailsBinding>inflateInternal(inflater, R.layout.order_activity_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_activity_details instead of inflating a new one.
   */
  public static OrderActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built before the cast, so the view must be the
    // root of this layout.
    return (OrderActivityDetailsBinding)bind(component, view, R.layout.order_activity_details);
  }
}
