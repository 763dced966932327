package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;

/**
 * Binding for classify_product_imgs_item: one detail image of a product.
 */
public abstract class ClassifyProductImgsItemBinding extends ViewDataBinding {
  @Bindable
  protected com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData mImgItem;

  @Bindable
  protected com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel mViewModel;

  protected ClassifyProductImgsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgItem(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData imgItem);

  @Nullable
  public com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData getImgItem() {
    return mImgItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyProductImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyProductImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyProductImgsItemBinding>inflateInternal(inflater, R.layout.classify_product_imgs_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyProductImgsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyProductImgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifyProductImgsItemBinding>inflateInternal(inflater, R.layout.classify_product_imgs_item, null, false, component);
  }

  public static ClassifyProductImgsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyProductImgsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassifyProductImgsItemBinding)bind(component, view, R.layout.classify_product_imgs_item);
  }
}
