/*
 * Binds one order line of the shopcar_order_pay_item layout to an OrderResponse. The six views of
 * the layout are held in final fields that the subclass constructor passes in, and the row's data
 * sits in the protected mItem, which only the subclass's setItem writes. Instances come from the
 * static inflate and bind methods. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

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

import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.libbase.providers.bean.OrderResponse;

public abstract class ShopcarOrderPayItemBinding extends ViewDataBinding {
    @NonNull
    public final View imgBg;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productNumber;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productUnit;
    @Bindable
    protected OrderResponse mItem;

    /**
     * The views arrive already resolved from the inflated layout, so every field is fixed for the
     * life of the binding.
     */
    protected ShopcarOrderPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View imgBg, ImageView ivProduct, TextView productName, TextView productNumber,
        TextView productPrice, TextView productUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.ivProduct = ivProduct;
        this.productName = productName;
        this.productNumber = productNumber;
        this.productPrice = productPrice;
        this.productUnit = productUnit;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind. The views change on the
     * later binding pass, not inside this call.
     */
    public abstract void setItem(@Nullable OrderResponse item);

    @Nullable
    public OrderResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ShopcarOrderPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarOrderPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root is added to root now or only uses root for its
        // layout parameters.
        return ViewDataBinding.<ShopcarOrderPayItemBinding>inflateInternal(inflater, R.layout.shopcar_order_pay_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShopcarOrderPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarOrderPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, so the caller must
        // add it to a container itself.
        return ViewDataBinding.<ShopcarOrderPayItemBinding>inflateInternal(inflater, R.layout.shopcar_order_pay_item, null, false, component);
    }

    public static ShopcarOrderPayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     */
    @Deprecated
    public static ShopcarOrderPayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from shopcar_order_pay_item. The cast relies on that
        // layout id matching this binding class.
        return (ShopcarOrderPayItemBinding)bind(component, view, R.layout.shopcar_order_pay_item);
    }
}
