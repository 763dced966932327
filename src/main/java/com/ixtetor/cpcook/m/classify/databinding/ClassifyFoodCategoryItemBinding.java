/*
 * Abstract binding for the classify_food_category_item layout. It holds the layout's name TextView
 * and three bindable variables: a category child item, a ClassifyViewModel and an item-click
 * listener. A subclass supplies the setters for those variables. The static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those hand this layout's id to ViewDataBinding, and the data binding library uses the
 * id to build the concrete binding.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel;
import com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ClassifyFoodCategoryItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located for it, so it is set for
   * the life of the binding.
   */
  @NonNull
  public final TextView tvFoodCategoryName;

  /**
   * The subclass reads this field when it refreshes the views, so assigning it directly skips the
   * refresh that setFoodCategoryItem requests.
   */
  @Bindable
  protected ClassifyProductResponse.DataResponse.ChildResponse mFoodCategoryItem;

  @Bindable
  protected ClassifyViewModel mViewModel;

  /**
   * Only stored; the subclass's text refresh never reads this listener.
   */
  @Bindable
  protected OnItemClickListener mFoodCategoryClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch; the
   * subclass passes the TextView it found in its mapped views.
   */
  protected ClassifyFoodCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFoodCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFoodCategoryName = tvFoodCategoryName;
  }

  public abstract void setFoodCategoryItem(
      @Nullable ClassifyProductResponse.DataResponse.ChildResponse foodCategoryItem);

  @Nullable
  public ClassifyProductResponse.DataResponse.ChildResponse getFoodCategoryItem() {
    return mFoodCategoryItem;
  }

  public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

  @Nullable
  public ClassifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFoodCategoryClick(@Nullable OnItemClickListener foodCategoryClick);

  @Nullable
  public OnItemClickListener getFoodCategoryClick() {
    return mFoodCategoryClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ClassifyFoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the library's mapper choose the binding class
    // registered for this layout id.
    return ViewDataBinding.<ClassifyFoodCategoryItemBinding>inflateInternal(inflater, R.layout.classify_food_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ClassifyFoodCategoryItemBinding>inflateInternal(inflater, R.layout.classify_food_category_item, null, false, component);
  }

  /**
   * The view must have been inflated from classify_food_category_item, since that layout id
   * decides which binding class is built for it.
   */
  public static ClassifyFoodCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFoodCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClassifyFoodCategoryItemBinding)bind(component, view, R.layout.classify_food_category_item);
  }
}
