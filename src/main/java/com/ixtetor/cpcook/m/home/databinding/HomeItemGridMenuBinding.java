/*
 * Declares the binding for one grid menu cell of the home_item_grid_menu layout. It exposes the
 * cover ImageView and holds two bindable values, the MenuData shown in the cell and the
 * OnItemClickListener to call on a click. Their setters are abstract and are implemented by
 * HomeItemGridMenuBindingImpl. The static inflate and bind factories go through ViewDataBinding
 * with the layout id.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.modules.main.MenuData;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class HomeItemGridMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    /**
     * The menu entry whose name and image the implementation shows; it may be null, and then the
     * cell shows nothing.
     */
    @Bindable
    protected MenuData mItem;
    /**
     * Read at click time rather than at bind time, so replacing it takes effect on the next click.
     */
    @Bindable
    protected OnItemClickListener mOnItemClick;

    protected HomeItemGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    /**
     * Abstract so the implementation can mark the item-dependent views dirty and request a rebind.
     */
    public abstract void setItem(@Nullable MenuData item);

    @Nullable
    public MenuData getItem() {
        return mItem;
    }

    public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

    @Nullable
    public OnItemClickListener getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * Attaches to root only when attachToRoot is true; pass false when a RecyclerView adapter adds
     * the view itself.
     */
    @NonNull
    public static HomeItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemGridMenuBinding>inflateInternal(inflater, R.layout.home_item_grid_menu, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a RecyclerView are not applied to
        // the cell root.
        return ViewDataBinding.<HomeItemGridMenuBinding>inflateInternal(inflater, R.layout.home_item_grid_menu, null, false, component);
    }

    /**
     * Reuses an existing cell view instead of inflating a new one.
     */
    public static HomeItemGridMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemGridMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemGridMenuBinding)bind(component, view, R.layout.home_item_grid_menu);
    }
}
