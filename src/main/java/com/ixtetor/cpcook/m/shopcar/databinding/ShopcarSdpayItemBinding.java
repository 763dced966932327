/*
 * Abstract binding for shopcar_sdpay_item, one cart product row with an image, a name, a price, a
 * count and plus/reduce images. It holds three bindable variables: an SdPayViewModel, an
 * OnLongClickListener and the GoodItem shown. Each has an abstract setter that the subclass
 * implements and a getter that returns the stored value or null. Instances come from the static
 * inflate and bind methods, which pass the shopcar_sdpay_item layout id to ViewDataBinding and use
 * DataBindingUtil's default component unless one is given.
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
import com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.widget.OnLongClickListener;

public abstract class ShopcarSdpayItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView ivPlus;
    @NonNull
    public final ImageView ivReduce;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvPrice;
    /**
     * The implementation calls the view model on plus and reduce clicks and reads its carMap to
     * find this row's count.
     */
    @Bindable
    protected SdPayViewModel mViewModel;
    /**
     * Called with the row's item on a long press of the row root. It stays null until setLongClick
     * is called.
     */
    @Bindable
    protected OnLongClickListener mLongClick;
    /**
     * Supplies the texts, the image and the productId that keys the count lookup in the view
     * model.
     */
    @Bindable
    protected GoodItem mItem;

    /**
     * Six views come in from the inflated layout, and the subclass also keeps the root and one
     * more text view itself.
     */
    protected ShopcarSdpayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBg, ImageView ivPlus, ImageView ivReduce, TextView productName,
        TextView tvCount, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.ivPlus = ivPlus;
        this.ivReduce = ivReduce;
        this.productName = productName;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
    }

    /**
     * Each setter in the implementation stores the value, sets its own dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable SdPayViewModel viewModel);

    @Nullable
    public SdPayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setLongClick(@Nullable OnLongClickListener longClick);

    @Nullable
    public OnLongClickListener getLongClick() {
        return mLongClick;
    }

    public abstract void setItem(@Nullable GoodItem item);

    @Nullable
    public GoodItem getItem() {
        return mItem;
    }

    @NonNull
    public static ShopcarSdpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component to the four-argument form below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarSdpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopcarSdpayItemBinding>inflateInternal(inflater, R.layout.shopcar_sdpay_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShopcarSdpayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopcarSdpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root returned here has no parent, so the caller must attach it.
        return ViewDataBinding.<ShopcarSdpayItemBinding>inflateInternal(inflater, R.layout.shopcar_sdpay_item, null, false, component);
    }

    public static ShopcarSdpayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     */
    @Deprecated
    public static ShopcarSdpayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from shopcar_sdpay_item for the cast to hold.
        return (ShopcarSdpayItemBinding)bind(component, view, R.layout.shopcar_sdpay_item);
    }
}
