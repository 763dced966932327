/*
 * Abstract binding for the classify_food_detail_share layout. It holds a RecyclerView, a title
 * TextView and a cancel TextView, plus one bindable ClassifyProductDetailShareViewModel whose
 * setter a subclass supplies. The static inflate and bind overloads without a component pass the
 * default component to the deprecated overloads. Those give this layout id to ViewDataBinding so
 * that the library builds the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel;

public abstract class ClassifyFoodDetailShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView foodDetailShareRv;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * The subclass reads this field on each pass to fill the list, so assigning it directly skips
   * the dirty bit that setViewModel sets.
   */
  @Bindable
  protected ClassifyProductDetailShareViewModel mViewModel;

  /**
   * The parameter order is list, then cancel, then title; the subclass fills them from matching
   * slots of its mapped array, so both must change together.
   */
  protected ClassifyFoodDetailShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView foodDetailShareRv, TextView tvShareCancel,
      TextView tvShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodDetailShareRv = foodDetailShareRv;
    this.tvShareCancel = tvShareCancel;
    this.tvShareTitle = tvShareTitle;
  }

  public abstract void setViewModel(@Nullable ClassifyProductDetailShareViewModel viewModel);

  @Nullable
  public ClassifyProductDetailShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ClassifyFoodDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the library's mapper choose the binding class
    // registered for this layout id.
    return ViewDataBinding.<ClassifyFoodDetailShareBinding>inflateInternal(inflater, R.layout.classify_food_detail_share, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFoodDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ClassifyFoodDetailShareBinding>inflateInternal(inflater, R.layout.classify_food_detail_share, null, false, component);
  }

  /**
   * The view must come from classify_food_detail_share, because that layout id selects the binding
   * class.
   */
  public static ClassifyFoodDetailShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFoodDetailShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClassifyFoodDetailShareBinding)bind(component, view, R.layout.classify_food_detail_share);
  }
}
