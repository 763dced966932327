/*
 * Declares typed access to the icon and two text views of one bottom-bar item layout, plus a
 * bindable BottomBarAdapter.ViewHolder variable. The layout sets the variable through the abstract
 * setViewHolder, and getViewHolder reads it back. The static inflate and bind factories work the
 * same way as in the guide binding, but use the entrance_item_bottom_bar layout id, so each
 * returns this type's subclass chosen by the module's mapper.
 */
package com.ixtetor.cpcook.entrance.databinding;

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

import com.ixtetor.cpcook.entrance.R;
import com.ixtetor.cpcook.entrance.modules.main.BottomBarAdapter;

public abstract class EntranceItemBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * The field is null until setViewHolder is called. A subclass fills it, and the layout's
   * expressions read it as the viewHolder variable.
   */
  @Bindable
  protected BottomBarAdapter.ViewHolder mViewHolder;

  protected EntranceItemBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tip = tip;
    this.title = title;
  }

  /**
   * The subclass has to store the value in mViewHolder and request a rebind so that the layout's
   * expressions see the new holder.
   */
  public abstract void setViewHolder(@Nullable BottomBarAdapter.ViewHolder viewHolder);

  @Nullable
  public BottomBarAdapter.ViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component. A false attachToRoot gives a view that is not yet
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceItemBottomBarBinding>inflateInternal(inflater, R.layout.entrance_item_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the item view is not attached and gets no layout parameters from a
    // parent. An adapter that inflates rows this way has to pass its parent in order to get them.
    return ViewDataBinding.<EntranceItemBottomBarBinding>inflateInternal(inflater, R.layout.entrance_item_bottom_bar, null, false, component);
  }

  public static EntranceItemBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceItemBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // With this module's mapper, a view whose root tag is not "layout/entrance_item_bottom_bar_0"
    // makes this lookup throw IllegalArgumentException.
    return (EntranceItemBottomBarBinding)bind(component, view, R.layout.entrance_item_bottom_bar);
  }
}
