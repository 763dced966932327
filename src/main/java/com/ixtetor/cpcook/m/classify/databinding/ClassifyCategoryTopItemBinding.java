/*
 * Declares the binding for the classify_category_top_item layout, with an ImageView ic, a TextView
 * name and one bindable CategoryTopResponse.CategoryData item. setItem is abstract and getItem
 * returns the stored field; the static inflate and bind overloads forward the layout id to
 * ViewDataBinding, the short forms supplying DataBindingUtil's default component.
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
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse;

public abstract class ClassifyCategoryTopItemBinding extends ViewDataBinding {

    public final ImageView ic;

    public final TextView name;

    /**
     * This one item supplies both the image URL and the text, so in the shown subclass a single
     * assignment refreshes both views.
     */
    @Bindable
    protected CategoryTopResponse.CategoryData mItem;

    protected ClassifyCategoryTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ic, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic = ic;
        this.name = name;
    }

    /**
     * Accepts null, which on rebind clears the text and passes a null URL to the image adapter.
     */
    public abstract void setItem(@Nullable CategoryTopResponse.CategoryData item);

    public @Nullable CategoryTopResponse.CategoryData getItem() {
        return mItem;
    }

    @NonNull
    public static ClassifyCategoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyCategoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassifyCategoryTopItemBinding>inflateInternal(inflater, R.layout.classify_category_top_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyCategoryTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyCategoryTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return ViewDataBinding.<ClassifyCategoryTopItemBinding>inflateInternal(inflater, R.layout.classify_category_top_item, null, false, component);
    }

    public static ClassifyCategoryTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassifyCategoryTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout for the cast to hold.
        return (ClassifyCategoryTopItemBinding)bind(component, view, R.layout.classify_category_top_item);
    }
}
