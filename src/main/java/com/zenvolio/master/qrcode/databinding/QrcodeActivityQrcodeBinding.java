/*
 * Declares the typed binding for the qrcode_activity_qrcode layout: the root ConstraintLayout, a
 * title variable and factory methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in
 * ViewDataBinding.bind, which reaches the module mapper that checks the root tag. The forms
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zenvolio.master.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.master.qrcode.R;

public abstract class QrcodeActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected String mTitle;

  protected QrcodeActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Subclasses decide what storing a title does. The implementation shown only assigns the field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static QrcodeActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrcodeActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrcodeActivityQrcodeBinding>inflateInternal(inflater, R.layout.qrcode_activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static QrcodeActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent and no attach, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrcodeActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrcodeActivityQrcodeBinding>inflateInternal(inflater, R.layout.qrcode_activity_qrcode, null, false, component);
  }

  public static QrcodeActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrcodeActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tag matched this layout. A view without a tag makes the mapper
    // throw before the cast is reached.
    return (QrcodeActivityQrcodeBinding)bind(component, view, R.layout.qrcode_activity_qrcode);
  }
}
