/*
 * Declares the binding for base_item_upload_picture. It exposes the del and image views and holds
 * the two layout variables, item and edit. Their setters are left to
 * BaseItemUploadPictureBindingImpl, so setting either one also schedules a rebind. Each inflate
 * overload goes through inflateInternal with R.layout.base_item_upload_picture, and bind wraps a
 * view already inflated from that layout; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.R;

/**
 * Binding for base_item_upload_picture: one picture of a PhotoWall with its delete badge and
 * upload message.
 */
public abstract class BaseItemUploadPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView del;

  @NonNull
  public final android.widget.ImageView image;

  /**
   * Written only through setItem; getItem returns the value as last set, which is null before any
   * item is set.
   */
  @Bindable
  protected com.ixtetor.libbase.widget.uploadpic.PhotoWallItem mItem;

  /**
   * A Boolean rather than a boolean, so it can be null; the binding treats null as false.
   */
  @Bindable
  protected java.lang.Boolean mEdit;

  /**
   * The subclass looks up del and image before calling this, so both fields are set once, here.
   */
  protected BaseItemUploadPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView del,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  public abstract void setItem(@Nullable com.ixtetor.libbase.widget.uploadpic.PhotoWallItem item);

  @Nullable
  public com.ixtetor.libbase.widget.uploadpic.PhotoWallItem getItem() {
    return mItem;
  }

  public abstract void setEdit(@Nullable java.lang.Boolean edit);

  @Nullable
  public java.lang.Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, null, false, component);
  }

  public static BaseItemUploadPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemUploadPictureBinding)bind(component, view, R.layout.base_item_upload_picture);
  }
}
