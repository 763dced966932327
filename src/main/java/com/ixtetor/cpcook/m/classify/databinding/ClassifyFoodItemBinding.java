/*
 * Defines the typed binding for one food row: it holds the row's seven views as public final
 * fields and four bindable variables (a GoodItem, two click listeners and the ClassifyViewModel),
 * and leaves the setters to a subclass. The getters return only what those setters stored. Every
 * static inflate and bind method resolves to R.layout.classify_food_item through ViewDataBinding
 * and casts the result to this type.
 */
package com.ixtetor.cpcook.m.classify.databinding;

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

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.OnItemClickListenerWithView;

public abstract class ClassifyFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddProduct;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvFoodOriginPrice;

  @NonNull
  public final TextView tvFoodPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  /**
   * Row data that the subclass reads when it rebinds; it stays null until setItem is called.
   */
  @Bindable
  protected GoodItem mItem;

  /**
   * Listener for the add button; the implementation reads it at click time, so replacing it takes
   * effect without a view rebind.
   */
  @Bindable
  protected OnItemClickListenerWithView mAddFoodClick;

  @Bindable
  protected OnItemClickListener mFoodItemClick;

  @Bindable
  protected ClassifyViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument must already be cast
   * from the mapped layout, because the constructor only stores them.
   */
  protected ClassifyFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddProduct, ImageView ivProduct, TextView tvFoodOriginPrice,
      TextView tvFoodPrice, TextView tvPriceUnit, TextView tvProductDesc, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddProduct = ivAddProduct;
    this.ivProduct = ivProduct;
    this.tvFoodOriginPrice = tvFoodOriginPrice;
    this.tvFoodPrice = tvFoodPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind so the row views
   * refresh.
   */
  public abstract void setItem(@Nullable GoodItem item);

  @Nullable
  public GoodItem getItem() {
    return mItem;
  }

  public abstract void setAddFoodClick(@Nullable OnItemClickListenerWithView addFoodClick);

  @Nullable
  public OnItemClickListenerWithView getAddFoodClick() {
    return mAddFoodClick;
  }

  public abstract void setFoodItemClick(@Nullable OnItemClickListener foodItemClick);

  @Nullable
  public OnItemClickListener getFoodItemClick() {
    return mFoodItemClick;
  }

  /**
   * Unlike the other setters, the implementation only stores the model and requests no rebind.
   */
  public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

  @Nullable
  public ClassifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, so any component-scoped binding
    // adapters come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates classify_food_item under root, attaching it only when attachToRoot
    // is true; the cast holds because this layout is bound to this class.
    return (ClassifyFoodItemBinding)ViewDataBinding.<ClassifyFoodItemBinding>inflateInternal(inflater, R.layout.classify_food_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the root view itself.
    return (ClassifyFoodItemBinding)ViewDataBinding.<ClassifyFoodItemBinding>inflateInternal(inflater, R.layout.classify_food_item, null, false, component);
  }

  public static ClassifyFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from classify_food_item instead of inflating a new one.
    return (ClassifyFoodItemBinding)bind(component, view, R.layout.classify_food_item);
  }
}
