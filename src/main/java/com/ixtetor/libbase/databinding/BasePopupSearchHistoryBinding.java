/*
 * Declares the binding for base_popup_search_history, exposing its clear button and the history
 * TagFlowLayout. The layout declares no variables, so the class has only views and factory
 * methods. Each inflate overload reaches inflateInternal with R.layout.base_popup_search_history,
 * and bind wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.R;

/**
 * Binding for base_popup_search_history: the history tags and the clear button. HistoryLayout
 * fills and wires them itself.
 */
public abstract class BasePopupSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clear;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout history;

  /**
   * The subclass finds clear and history in the inflated layout and passes them in here, so both
   * fields are set once, at construction.
   */
  protected BasePopupSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clear,
      com.zhy.view.flowlayout.TagFlowLayout history) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.history = history;
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, null, false, component);
  }

  public static BasePopupSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePopupSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated base_popup_search_history for this cast to hold.
    return (BasePopupSearchHistoryBinding)bind(component, view, R.layout.base_popup_search_history);
  }
}
