/*
 * Declares the bound views of the user_activity_evaluate layout and the static factories that
 * inflate or bind it. The constructor receives each view already resolved by a subclass and keeps
 * it in a public final field. inflate builds a fresh view tree, while bind wraps a tree already
 * inflated from that layout. The overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView commodityDetailScrollView;

  @NonNull
  public final WhiteToolbar evaluateToolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout view2;

  /**
   * The local field count is passed straight to ViewDataBinding, where it sizes the slots
   * available for observing data sources.
   */
  protected UserActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView commodityDetailScrollView, WhiteToolbar evaluateToolbar, TextView tv1,
      TextView tvTip, View view1, ConstraintLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailScrollView = commodityDetailScrollView;
    this.evaluateToolbar = evaluateToolbar;
    this.tv1 = tv1;
    this.tvTip = tvTip;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static UserActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityEvaluateBinding>inflateInternal(inflater, R.layout.user_activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached.
    return ViewDataBinding.<UserActivityEvaluateBinding>inflateInternal(inflater, R.layout.user_activity_evaluate, null, false, component);
  }

  public static UserActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree comes from user_activity_evaluate.
    return (UserActivityEvaluateBinding)bind(component, view, R.layout.user_activity_evaluate);
  }
}
