/*
 * Declares the binding for a price-comparison product item in the home_item_parity layout. It
 * exposes the cover, product name, sale price and line price views. It holds three bindable
 * values: the GoodItem shown, the HomeViewModel and an OnItemClickListener. Their setters are
 * abstract and are implemented by a concrete subclass. The static inflate and bind factories go
 * through ViewDataBinding with R.layout.home_item_parity.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.modules.main.HomeViewModel;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeItemParityBinding extends ViewDataBinding {
    /**
     * A RoundedImageView rather than a plain ImageView, so rounding attributes set in the layout
     * apply to the cover.
     */
    @NonNull
    public final RoundedImageView ivProductCover;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView salePrice;
    /**
     * The product for this row; it is null until setItem is called.
     */
    @Bindable
    protected GoodItem mItem;
    /**
     * The same view model type the home fragment binding holds, so a row can share the screen's
     * model when the adapter passes it in.
     */
    @Bindable
    protected HomeViewModel mViewModel;
    /**
     * Stored like the other variables; the concrete subclass decides when it is called.
     */
    @Bindable
    protected OnItemClickListener mMarketActivityListener;

    protected HomeItemParityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivProductCover, TextView linePrice, TextView productName,
        TextView salePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductCover = ivProductCover;
        this.linePrice = linePrice;
        this.productName = productName;
        this.salePrice = salePrice;
    }

    /**
     * Abstract so the concrete subclass can mark the product views for rebinding.
     */
    public abstract void setItem(@Nullable GoodItem item);

    @Nullable
    public GoodItem getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem; getViewModel returns the last value stored.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes a nullable listener, so callers may clear it by passing null.
     */
    public abstract void setMarketActivityListener(@Nullable OnItemClickListener marketActivityListener);

    @Nullable
    public OnItemClickListener getMarketActivityListener() {
        return mMarketActivityListener;
    }

    /**
     * Uses the default binding component; pass false for attachToRoot when a RecyclerView adapter
     * adds the view.
     */
    @NonNull
    public static HomeItemParityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemParityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete class ViewDataBinding creates.
        return ViewDataBinding.<HomeItemParityBinding>inflateInternal(inflater, R.layout.home_item_parity, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemParityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemParityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<HomeItemParityBinding>inflateInternal(inflater, R.layout.home_item_parity, null, false, component);
    }

    public static HomeItemParityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemParityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_item_parity.
        return (HomeItemParityBinding)bind(component, view, R.layout.home_item_parity);
    }
}
