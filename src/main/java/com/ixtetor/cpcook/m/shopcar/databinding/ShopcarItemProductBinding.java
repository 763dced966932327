/*
 * Declares the binding type for the shopcar_item_product layout. Nine views are exposed as public
 * final fields, which the constructor fills from what a subclass passes in. Six bindable variables
 * (a ShopCartGoodItem, the view model, three click listeners and a position) are stored here,
 * while their setters are left abstract. The static inflate and bind methods resolve
 * R.layout.shopcar_item_product through ViewDataBinding and use the default component when none is
 * given.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel;
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.OnItemClickListenerWithPosition;

public abstract class ShopcarItemProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView checkbox;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgBg;
    @NonNull
    public final android.widget.ImageView ivPlus;
    @NonNull
    public final android.widget.ImageView ivReduce;
    @NonNull
    public final android.widget.TextView productName;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.view.View viewStatus;
    @Bindable
    protected ShopCartGoodItem  mItem;
    @Bindable
    protected ShopCarViewModel  mViewModel;
    @Bindable
    protected OnItemClickListenerWithPosition  mOnProductSelectedListener;
    @Bindable
    protected OnItemClickListener  mOnPlusListener;
    @Bindable
    protected OnItemClickListener  mOnReducesListener;
    /**
     * Declared as Integer, so it may be null when no position has been set.
     */
    @Bindable
    protected Integer mProductPosition;

    protected ShopcarItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkbox
        , com.makeramen.roundedimageview.RoundedImageView imgBg
        , android.widget.ImageView ivPlus
        , android.widget.ImageView ivReduce
        , android.widget.TextView productName
        , android.widget.TextView tvCount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStatus
        , android.view.View viewStatus
    ) {
        // The superclass call must come first; the view fields are final, so they are assigned
        // only here and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.imgBg = imgBg;
        this.ivPlus = ivPlus;
        this.ivReduce = ivReduce;
        this.productName = productName;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.viewStatus = viewStatus;
    }
    /**
     * Each abstract setter is implemented by a subclass, which stores the value in the matching
     * protected field that the getter returns.
     */
    public abstract void setItem(@Nullable ShopCartGoodItem  item);
    @Nullable
    public ShopCartGoodItem  getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);
    @Nullable
    public ShopCarViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setOnProductSelectedListener(@Nullable OnItemClickListenerWithPosition OnProductSelectedListener);
    @Nullable
    public OnItemClickListenerWithPosition getOnProductSelectedListener() {
        return mOnProductSelectedListener;
    }
    public abstract void setOnPlusListener(@Nullable OnItemClickListener OnPlusListener);
    @Nullable
    public OnItemClickListener getOnPlusListener() {
        return mOnPlusListener;
    }
    public abstract void setOnReducesListener(@Nullable OnItemClickListener OnReducesListener);
    @Nullable
    public OnItemClickListener getOnReducesListener() {
        return mOnReducesListener;
    }
    public abstract void setProductPosition(@Nullable Integer ProductPosition);
    @Nullable
    public Integer getProductPosition() {
        return mProductPosition;
    }
  	@NonNull
    public static ShopcarItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopcarItemProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shopcar_item_product, root, attachToRoot, bindingComponent);
    }
  	@NonNull
    public static ShopcarItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (ShopcarItemProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shopcar_item_product, null, false, bindingComponent);
    }
  	@NonNull
    public static ShopcarItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The three-argument call, with the component first, resolves to ViewDataBinding's bind,
        // not to the overload above.
        return (ShopcarItemProductBinding)bind(bindingComponent, view, R.layout.shopcar_item_product);
    }
}
