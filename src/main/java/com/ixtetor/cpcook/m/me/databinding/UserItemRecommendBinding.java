/*
 * Declares the binding for a recommended-product row. It has eight public views, three variables
 * (a GoodItem, a row click listener and an add-button listener) and static factories for layout
 * user_item_recommend. The inflate and bind overloads without a component pass the process-wide
 * default component from DataBindingUtil to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding, which returns the concrete binding. The three setters are abstract
 * so that the subclass can mark dirty state and request a rebind; each getter returns its
 * protected field unchanged.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserItemRecommendBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.cpcook.service.providers.cart.GoodItem mItem;
    /**
     * The row click listener; the subclass gives it only the item.
     */
    @Bindable
    protected com.ixtetor.libbase.widget.OnItemClickListener mItemClick;
    /**
     * The add-button listener; the subclass gives it the item and the clicked View.
     */
    @Bindable
    protected com.ixtetor.libbase.widget.OnItemClickListenerWithView mAddFoodClick;

    /**
     * Every view is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView add;
    @NonNull
    public final android.widget.TextView dosage;
    /**
     * The product image uses RoundedImageView rather than a plain ImageView, so code holding this
     * field gets that type.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivProduct;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView originalPrice;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView spikeTag;
    @NonNull
    public final android.widget.TextView tvGoodDesc;

    /**
     * The views arrive already resolved, in the order listed, and _localFieldCount passes straight
     * to ViewDataBinding as the count of observable fields.
     */
    protected UserItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView add
        , android.widget.TextView dosage
        , com.makeramen.roundedimageview.RoundedImageView ivProduct
        , android.widget.TextView name
        , android.widget.TextView originalPrice
        , android.widget.TextView price
        , android.widget.TextView spikeTag
        , android.widget.TextView tvGoodDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.dosage = dosage;
        this.ivProduct = ivProduct;
        this.name = name;
        this.originalPrice = originalPrice;
        this.price = price;
        this.spikeTag = spikeTag;
        this.tvGoodDesc = tvGoodDesc;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item);

    @Nullable
    public com.ixtetor.cpcook.service.providers.cart.GoodItem getItem() {
        return mItem;
    }
    /**
     * Because the subclass reads this when the click happens, it may be set before or after the
     * item.
     */
    public abstract void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick);

    @Nullable
    public com.ixtetor.libbase.widget.OnItemClickListener getItemClick() {
        return mItemClick;
    }
    public abstract void setAddFoodClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView AddFoodClick);

    @Nullable
    public com.ixtetor.libbase.widget.OnItemClickListenerWithView getAddFoodClick() {
        return mAddFoodClick;
    }

    @NonNull
    public static UserItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserItemRecommendBinding)ViewDataBinding.<UserItemRecommendBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_item_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters.
        return (UserItemRecommendBinding)ViewDataBinding.<UserItemRecommendBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_item_recommend, null, false, component);
    }
    /**
     * Expects a view that was inflated from user_item_recommend.
     */
    public static UserItemRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemRecommendBinding)bind(component, view, com.ixtetor.cpcook.m.me.R.layout.user_item_recommend);
    }
}
