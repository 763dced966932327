/*
 * Declares the typed handle for the after-sales apply layout: eighteen final view fields, the
 * nested AftersalesItemApplyProductBinding for the included product row, and a bindable
 * ApplyViewModel. The constructor only stores what it is handed, so a subclass must resolve every
 * view first. The static inflate and bind methods select the aftersales_apply_activity layout and
 * cast the binding the library returns to this type.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.libbase.widget.uploadpic.PhotoWall;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.apply.ApplyViewModel;

public abstract class AftersalesApplyActivityBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup afterSalesRG;
    @NonNull
    public final RadioButton all;
    @NonNull
    public final TextView applyCountHint;
    @NonNull
    public final TextView applyMoneyHint;
    @NonNull
    public final TextView erInputCount;
    @NonNull
    public final EditText etInputDesc;
    @NonNull
    public final ImageView ivPlus;
    @NonNull
    public final ImageView ivReduce;
    @NonNull
    public final ConstraintLayout layoutApplyInfo;
    @NonNull
    public final ConstraintLayout layoutInputReason;
    @NonNull
    public final ConstraintLayout layoutProduct;
    @NonNull
    public final RadioButton only;
    @NonNull
    public final PhotoWall photoWallView;
    /**
     * A child binding rather than a view; the owning binding passes invalidation, lifecycle owner
     * and rebinds down to it.
     */
    @NonNull
    public final AftersalesItemApplyProductBinding product;
    @NonNull
    public final TextView reasonHint;
    @NonNull
    public final TextView refund;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView typeHint;
    /**
     * getViewModel reads it; only the subclass's setViewModel writes it and schedules a rebind.
     */
    @Bindable
    protected ApplyViewModel mViewModel;

    /**
     * _localFieldCount sizes the superclass's table of observed fields; every view argument must
     * already be resolved from the inflated layout, since the fields are final and set only here.
     */
    protected AftersalesApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RadioGroup afterSalesRG
    , RadioButton all
    , TextView applyCountHint
    , TextView applyMoneyHint
    , TextView erInputCount
    , EditText etInputDesc
    , ImageView ivPlus
    , ImageView ivReduce
    , ConstraintLayout layoutApplyInfo
    , ConstraintLayout layoutInputReason
    , ConstraintLayout layoutProduct
    , RadioButton only
    , PhotoWall photoWallView
    , AftersalesItemApplyProductBinding product
    , TextView reasonHint
    , TextView refund
    , WhiteToolbar toolbar
    , TextView tvCount
    , TextView typeHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterSalesRG = afterSalesRG;
        this.all = all;
        this.applyCountHint = applyCountHint;
        this.applyMoneyHint = applyMoneyHint;
        this.erInputCount = erInputCount;
        this.etInputDesc = etInputDesc;
        this.ivPlus = ivPlus;
        this.ivReduce = ivReduce;
        this.layoutApplyInfo = layoutApplyInfo;
        this.layoutInputReason = layoutInputReason;
        this.layoutProduct = layoutProduct;
        this.only = only;
        this.photoWallView = photoWallView;
        this.product = product;
        this.reasonHint = reasonHint;
        this.refund = refund;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.typeHint = typeHint;
    }

    /**
     * The concrete binding must store the model and request a rebind so the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

    @Nullable
    public ApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AftersalesApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating aftersales_apply_activity yields this binding's
        // concrete subclass.
        return (AftersalesApplyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_apply_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AftersalesApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AftersalesApplyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_apply_activity, null, false, component);
    }
    /**
     * Expects a view already inflated from aftersales_apply_activity; it wraps that existing
     * hierarchy instead of inflating a new one.
     */
    public static AftersalesApplyActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AftersalesApplyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AftersalesApplyActivityBinding)bind(component, view, R.layout.aftersales_apply_activity);
    }
}
