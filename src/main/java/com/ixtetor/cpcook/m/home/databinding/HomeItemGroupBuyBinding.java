/*
 * Declares the binding for a group-buy list item in the home_item_group_buy layout. It exposes the
 * image, name, price and original price views and holds one bindable String item. The setter is
 * abstract and is implemented by HomeItemGroupBuyBindingImpl. The static inflate and bind
 * factories go through ViewDataBinding with the layout id.
 */
package com.ixtetor.cpcook.m.home.databinding;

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

import com.ixtetor.cpcook.m.home.R;

public abstract class HomeItemGroupBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView originalPrice;
    @NonNull
    public final TextView price;
    /**
     * Holds a String rather than a model object; getItem returns the last value stored, or null.
     */
    @Bindable
    protected String mItem;

    protected HomeItemGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, TextView name, TextView originalPrice, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.name = name;
        this.originalPrice = originalPrice;
        this.price = price;
    }

    /**
     * Abstract so the implementation decides what storing the item does to the views.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static HomeItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding picks the concrete class from the layout id and the component.
        return ViewDataBinding.<HomeItemGroupBuyBinding>inflateInternal(inflater, R.layout.home_item_group_buy, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view to a hierarchy.
        return ViewDataBinding.<HomeItemGroupBuyBinding>inflateInternal(inflater, R.layout.home_item_group_buy, null, false, component);
    }

    public static HomeItemGroupBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_item_group_buy.
        return (HomeItemGroupBuyBinding)bind(component, view, R.layout.home_item_group_buy);
    }
}
