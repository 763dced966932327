/*
 * Declares the binding type for the shopcar_item_group layout: it holds the bindable CartData item
 * and ShopCarViewModel, leaves their setters to a subclass, and offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the ones that take one, which resolve R.layout.shopcar_item_group through ViewDataBinding.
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
import com.ixtetor.cpcook.m.shopcar.net.response.CartData;

public abstract class ShopcarItemGroupBinding extends ViewDataBinding {
    @Bindable
    protected CartData mItem;
    @Bindable
    protected ShopCarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ShopcarItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CartData item);

    @Nullable
    public CartData getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);

    @Nullable
    public ShopCarViewModel getViewModel() {
        return mViewModel;
    }
    
  	@NonNull
    public static ShopcarItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopcarItemGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shopcar_item_group, root, attachToRoot, bindingComponent);
    }
  	@NonNull
    public static ShopcarItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ShopcarItemGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.shopcar_item_group, null, false, bindingComponent);
    }
  	@NonNull
    public static ShopcarItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  	@NonNull
    @Deprecated
    public static ShopcarItemGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The three-argument call, with the component first, resolves to ViewDataBinding's bind,
        // not to the two-argument overload above.
        return (ShopcarItemGroupBinding)bind(bindingComponent, view, R.layout.shopcar_item_group);
    }
}
