/*
 * Declares the binding for a single product thumbnail row: one bindable GoodCommon variable, a
 * getter and a setter that a subclass must implement. Instances come from the inflate overloads,
 * which inflate order_item_product_img through ViewDataBinding, or from bind on a view already
 * inflated from that layout, using the default binding component unless one is passed.
 */
package com.ixtetor.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.R;
import com.ixtetor.m.order.net.response.GoodCommon;

public abstract class OrderItemProductImgBinding extends ViewDataBinding {
    /**
     * Null until setItem is called; getItem returns the last stored value.
     */
    @Bindable
    protected GoodCommon mItem;

    /**
     * No views are exposed as fields, so the constructor only forwards the component, the root and
     * the observable slot count.
     */
    protected OrderItemProductImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodCommon item);

    @Nullable
    public GoodCommon getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, a RecyclerView adapter can add the returned root itself.
     */
    @NonNull
    public static OrderItemProductImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemProductImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemProductImgBinding>inflateInternal(inflater, R.layout.order_item_product_img, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemProductImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemProductImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemProductImgBinding>inflateInternal(inflater, R.layout.order_item_product_img, null, false, component);
    }

    /**
     * Casts the existing binding for this view, so the view must have been inflated from
     * order_item_product_img.
     */
    public static OrderItemProductImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemProductImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemProductImgBinding)bind(component, view, R.layout.order_item_product_img);
    }
}
