/*
 * Declares the binding for shopcar_fragment: public final references to its views, and three
 * bindable variables (a ShopCarViewModel, a group position and a status click listener) held in
 * protected fields. The setters are abstract and left to a subclass; the getters return the stored
 * fields, which stay null until a setter writes them. Every static inflate and bind overload
 * resolves to R.layout.shopcar_fragment and fills in DataBindingUtil's default component when none
 * is passed.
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
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ShopcarFragmentBinding extends ViewDataBinding {

    @Bindable
    protected ShopCarViewModel mViewModel;
    @Bindable
    protected Integer mGroupPosition;
    @Bindable
    protected OnItemClickListener mStatusClick;

    /**
     * Each view parameter goes to the final field with the same name below. Because the fields are
     * final, this constructor is the only place they are set, and the caller chooses which layout
     * node fills each one.
     */
    protected ShopcarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , androidx.constraintlayout.widget.ConstraintLayout addressLayout
        , android.view.View bills
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView checkbox
        , android.widget.ImageView icAddressLocation
        , android.widget.ImageView ivRightArrow
        , android.widget.TextView name
        , com.ixtetor.libbase.widget.RecyclerViewPro recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView submit
        , android.widget.RelativeLayout toolbar
        , android.widget.TextView total
        , android.widget.TextView tvTotalKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.bills = bills;
        this.bottom = bottom;
        this.checkbox = checkbox;
        this.icAddressLocation = icAddressLocation;
        this.ivRightArrow = ivRightArrow;
        this.name = name;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.submit = submit;
        this.toolbar = toolbar;
        this.total = total;
        this.tvTotalKey = tvTotalKey;
    }

    /**
     * getViewModel returns mViewModel, so an implementation must store the value there for the
     * getter to see it.
     */
    public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);

    @Nullable
    public ShopCarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, the getter returns only what an implementation writes to
     * mGroupPosition.
     */
    public abstract void setGroupPosition(@Nullable Integer groupPosition);

    @Nullable
    public Integer getGroupPosition() {
        return mGroupPosition;
    }

    /**
     * getStatusClick returns only what an implementation writes to mStatusClick.
     */
    public abstract void setStatusClick(@Nullable OnItemClickListener statusClick);

    @Nullable
    public OnItemClickListener getStatusClick() {
        return mStatusClick;
    }


    public static ShopcarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the default component to the four-argument overload.
     */
    public static ShopcarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopcarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.shopcar_fragment into root and casts the result; the cast throws
        // ClassCastException if the binding for that layout is not a ShopcarFragmentBinding.
        return (ShopcarFragmentBinding)inflateInternal(inflater, R.layout.shopcar_fragment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShopcarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view has no layout parameters
        // from a container.
        return (ShopcarFragmentBinding)inflateInternal(inflater, R.layout.shopcar_fragment, null, false, bindingComponent);
    }

    public static ShopcarFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopcarFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from shopcar_fragment; the cast has the same type
        // requirement as the inflate overloads.
        return (ShopcarFragmentBinding)bind(bindingComponent, view, R.layout.shopcar_fragment);
    }

    /**
     * View references set once in the constructor; recyclerView and refreshLayout are library
     * widget types rather than framework views.
     */
    public final android.widget.TextView address;
    public final androidx.constraintlayout.widget.ConstraintLayout addressLayout;
    public final android.view.View bills;
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;
    public final android.widget.TextView checkbox;
    public final android.widget.ImageView icAddressLocation;
    public final android.widget.ImageView ivRightArrow;
    public final android.widget.TextView name;
    public final com.ixtetor.libbase.widget.RecyclerViewPro recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView submit;
    public final android.widget.RelativeLayout toolbar;
    public final android.widget.TextView total;
    public final android.widget.TextView tvTotalKey;
}
