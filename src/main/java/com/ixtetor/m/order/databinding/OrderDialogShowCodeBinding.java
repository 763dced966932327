/*
 * Abstract binding for the order_dialog_show_code layout that exposes its three views as final
 * fields and declares no data variables. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass finds the views and hands
 * them to the protected constructor.
 */
package com.ixtetor.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.R;

/**
 * 订单二维码弹窗
 */
public abstract class OrderDialogShowCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderDetailClose;

  @NonNull
  public final ImageView ivOrderQrCode;

  @NonNull
  public final TextView tvOrderDetailCodeTitle;

  /**
   * Receives the views in field order from the subclass and assigns each one once. The subclass
   * passes zero for _localFieldCount because nothing observable is bound.
   */
  protected OrderDialogShowCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderDetailClose, ImageView ivOrderQrCode, TextView tvOrderDetailCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderDetailClose = ivOrderDetailClose;
    this.ivOrderQrCode = ivOrderQrCode;
    this.tvOrderDetailCodeTitle = tvOrderDetailCodeTitle;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new views are
   * added to root or whether root only supplies layout parameters.
   */
  @NonNull
  public static OrderDialogShowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogShowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogShowCodeBinding>inflateInternal(inflater, R.layout.order_dialog_show_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogShowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogShowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, the same as passing a null root and false to the four-argument
    // overload.
    return ViewDataBinding.<OrderDialogShowCodeBinding>inflateInternal(inflater, R.layout.order_dialog_show_code, null, false, component);
  }

  public static OrderDialogShowCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogShowCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog view. The fixed layout id selects the binding class that
    // the cast expects.
    return (OrderDialogShowCodeBinding)bind(component, view, R.layout.order_dialog_show_code);
  }
}
