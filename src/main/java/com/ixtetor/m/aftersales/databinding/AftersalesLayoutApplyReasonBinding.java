/*
 * Declares the binding for the apply-reason layout. It exposes the close icon and title views,
 * holds an ApplyReasonDialog as the bound view model, and offers static factories that inflate the
 * layout or bind an existing view. The setter is abstract; the subclass implements it and turns a
 * set into a rebind of the reason list.
 */
package com.ixtetor.m.aftersales.databinding;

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

import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.apply.ApplyReasonDialog;

public abstract class AftersalesLayoutApplyReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter, so getViewModel returns null until setViewModel is called.
   */
  @Bindable
  protected ApplyReasonDialog mViewModel;

  protected AftersalesLayoutApplyReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ApplyReasonDialog viewModel);

  @Nullable
  public ApplyReasonDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. Passing attachToRoot true adds the inflated layout to
   * root.
   */
  @NonNull
  public static AftersalesLayoutApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesLayoutApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AftersalesLayoutApplyReasonBinding>inflateInternal(inflater, R.layout.aftersales_layout_apply_reason, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the view unattached for the caller to place.
   */
  @NonNull
  public static AftersalesLayoutApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AftersalesLayoutApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AftersalesLayoutApplyReasonBinding>inflateInternal(inflater, R.layout.aftersales_layout_apply_reason, null, false, component);
  }

  /**
   * Reuses a view already inflated from aftersales_layout_apply_reason rather than creating one.
   */
  public static AftersalesLayoutApplyReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesLayoutApplyReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AftersalesLayoutApplyReasonBinding)bind(component, view, R.layout.aftersales_layout_apply_reason);
  }
}
