/*
 * Abstract binding for the classify_food_detail_share_item row. It holds an icon ImageView and a
 * name TextView, with bindable slots for one ClassifyShareBean, a click listener and the share
 * view model. A subclass supplies the setters for those slots. The static inflate and bind
 * overloads without a component pass the default component to the deprecated overloads, which give
 * this layout id to ViewDataBinding so that the library builds the concrete binding.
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
import com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean;
import com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ClassifyFoodDetailShareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final TextView tvShareName;

  /**
   * The subclass reads this field when refreshing the icon and name, and again at click time as
   * the argument to mShareItemClick.
   */
  @Bindable
  protected ClassifyShareBean mShareItem;

  /**
   * The subclass calls this on a row click; if it is left null, clicks do nothing.
   */
  @Bindable
  protected OnItemClickListener mShareItemClick;

  /**
   * Only stored; neither the refresh nor the click path reads it.
   */
  @Bindable
  protected ClassifyProductDetailShareViewModel mViewModel;

  /**
   * The subclass passes the icon and name views from slots 1 and 2 of its mapped array.
   */
  protected ClassifyFoodDetailShareItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShareIcon, TextView tvShareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareIcon = ivShareIcon;
    this.tvShareName = tvShareName;
  }

  public abstract void setShareItem(@Nullable ClassifyShareBean shareItem);

  @Nullable
  public ClassifyShareBean getShareItem() {
    return mShareItem;
  }

  public abstract void setShareItemClick(@Nullable OnItemClickListener shareItemClick);

  @Nullable
  public OnItemClickListener getShareItemClick() {
    return mShareItemClick;
  }

  public abstract void setViewModel(@Nullable ClassifyProductDetailShareViewModel viewModel);

  @Nullable
  public ClassifyProductDetailShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ClassifyFoodDetailShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodDetailShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and lets the library's mapper choose the binding
    // class registered for this layout id.
    return ViewDataBinding.<ClassifyFoodDetailShareItemBinding>inflateInternal(inflater, R.layout.classify_food_detail_share_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFoodDetailShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFoodDetailShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no layout parameters from a container.
    return ViewDataBinding.<ClassifyFoodDetailShareItemBinding>inflateInternal(inflater, R.layout.classify_food_detail_share_item, null, false, component);
  }

  /**
   * The view must come from classify_food_detail_share_item, because that layout id selects the
   * binding class.
   */
  public static ClassifyFoodDetailShareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFoodDetailShareItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClassifyFoodDetailShareItemBinding)bind(component, view, R.layout.classify_food_detail_share_item);
  }
}
