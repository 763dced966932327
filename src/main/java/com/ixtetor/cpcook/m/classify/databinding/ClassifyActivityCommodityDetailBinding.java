/*
 * Holds typed references to the views of the classify_activity_commodity_detail layout, together
 * with one bindable view model, and offers static factories that return a binding for that layout.
 * The inflate overloads turn the layout resource into a new view tree and return its binding,
 * while the bind overloads wrap a view tree already inflated from the same layout. The overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated ones, which hand the layout id to ViewDataBinding. The view fields are filled once in
 * the constructor and are final, so they never change for the life of the binding.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel;
import com.ixtetor.cpcook.m.classify.modules.utils.ClassifyDetailCountDown;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.item.KvItemLayout;
import com.youth.banner.Banner;

/**
 * setViewModel is left abstract, so a subclass decides how a new view model reaches the views.
 */
public abstract class ClassifyActivityCommodityDetailBinding extends ViewDataBinding {

    public final TextView activityUnit;

    public final TextView amount;

    public final Banner commodityDetailBanner;

    public final NestedScrollView commodityDetailScrollView;

    public final ClassifyDetailCountDown countTime;

    public final ImageView icAlert;

    public final ImageView ivAddShopCar;

    public final KvItemLayout kvBrand;

    public final TextView kvGoodDesc;

    public final ConstraintLayout layoutGoodDesc;

    public final ConstraintLayout layoutShopCar;

    public final RecyclerViewPro productDetailRv;

    public final TextView sallOutHint;

    public final ConstraintLayout spikeLayout;

    public final TextView symbol;

    public final WhiteToolbar toolbar;

    public final TextView tvAddCar;

    public final TextView tvDuration;

    public final TextView tvGoodDesc;

    public final TextView tvPrice;

    public final TextView tvPriceUnit;

    public final TextView tvSpikePrice;

    public final TextView tvStandardName;

    public final TextView tvTips;

    public final TextView unit;

    public final View viewLin8;

    public final View viewLine2;

    public final View viewLine4;

    public final View viewLinedd;

    @Bindable
    protected ClassifyProductDetailViewModel mViewModel;

    /**
     * The view arguments are stored unchanged in the order given, so adding or removing a view
     * means changing this signature and every caller together; _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ClassifyActivityCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView activityUnit, TextView amount, Banner commodityDetailBanner,
        NestedScrollView commodityDetailScrollView, ClassifyDetailCountDown countTime, ImageView icAlert,
        ImageView ivAddShopCar, KvItemLayout kvBrand, TextView kvGoodDesc, ConstraintLayout layoutGoodDesc,
        ConstraintLayout layoutShopCar, RecyclerViewPro productDetailRv, TextView sallOutHint,
        ConstraintLayout spikeLayout, TextView symbol, WhiteToolbar toolbar, TextView tvAddCar, TextView tvDuration,
        TextView tvGoodDesc, TextView tvPrice, TextView tvPriceUnit, TextView tvSpikePrice, TextView tvStandardName,
        TextView tvTips, TextView unit, View viewLin8, View viewLine2, View viewLine4, View viewLinedd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityUnit = activityUnit;
        this.amount = amount;
        this.commodityDetailBanner = commodityDetailBanner;
        this.commodityDetailScrollView = commodityDetailScrollView;
        this.countTime = countTime;
        this.icAlert = icAlert;
        this.ivAddShopCar = ivAddShopCar;
        this.kvBrand = kvBrand;
        this.kvGoodDesc = kvGoodDesc;
        this.layoutGoodDesc = layoutGoodDesc;
        this.layoutShopCar = layoutShopCar;
        this.productDetailRv = productDetailRv;
        this.sallOutHint = sallOutHint;
        this.spikeLayout = spikeLayout;
        this.symbol = symbol;
        this.toolbar = toolbar;
        this.tvAddCar = tvAddCar;
        this.tvDuration = tvDuration;
        this.tvGoodDesc = tvGoodDesc;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvSpikePrice = tvSpikePrice;
        this.tvStandardName = tvStandardName;
        this.tvTips = tvTips;
        this.unit = unit;
        this.viewLin8 = viewLin8;
        this.viewLine2 = viewLine2;
        this.viewLine4 = viewLine4;
        this.viewLinedd = viewLinedd;
    }

    public abstract void setViewModel(@Nullable ClassifyProductDetailViewModel viewModel);

    /**
     * Returns mViewModel as a subclass last stored it, or null until one is stored.
     */
    public @Nullable ClassifyProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassifyActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with it false, root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<ClassifyActivityCommodityDetailBinding>inflateInternal(inflater, R.layout.classify_activity_commodity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view gets no parent layout
        // parameters and stays detached until the caller adds it.
        return ViewDataBinding.<ClassifyActivityCommodityDetailBinding>inflateInternal(inflater, R.layout.classify_activity_commodity_detail, null, false, component);
    }

    public static ClassifyActivityCommodityDetailBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this same layout, instead of inflating a new
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassifyActivityCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a classify_activity_commodity_detail
        // inflation, since the layout id decides which binding is created.
        return (ClassifyActivityCommodityDetailBinding)bind(component, view, R.layout.classify_activity_commodity_detail);
    }
}
