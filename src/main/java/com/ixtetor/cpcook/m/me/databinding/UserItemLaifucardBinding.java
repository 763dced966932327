/*
 * Declares the binding for a card row: five public view fields, a card item variable, a view-model
 * variable, and static factories that inflate or bind layout user_item_laifucard. The inflate and
 * bind methods pass that layout id to ViewDataBinding, which returns the matching concrete
 * binding. The setters are abstract so that the subclass can record dirty state and request a
 * rebind, while the getters only return the protected fields.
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

public abstract class UserItemLaifucardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel mViewModel;
    /**
     * Both variables stay null until they are set; the subclass reads them while binding and when
     * a click arrives.
     */
    @Bindable
    protected com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean mItem;

    /**
     * These views are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivCardCover;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding. The views arrive already resolved, in the order listed.
     */
    protected UserItemLaifucardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCardCover
        , android.widget.TextView tvBuy
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardCover = ivCardCover;
        this.tvBuy = tvBuy;
        this.tvPrice = tvPrice;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel ViewModel);

    @Nullable
    public com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean Item);

    @Nullable
    public com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean getItem() {
        return mItem;
    }

    @NonNull
    public static UserItemLaifucardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemLaifucardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return (UserItemLaifucardBinding)ViewDataBinding.<UserItemLaifucardBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_item_laifucard, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemLaifucardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemLaifucardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters to the root view.
        return (UserItemLaifucardBinding)ViewDataBinding.<UserItemLaifucardBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_item_laifucard, null, false, component);
    }
    /**
     * Expects a view that was inflated from user_item_laifucard.
     */
    public static UserItemLaifucardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemLaifucardBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemLaifucardBinding)bind(component, view, com.ixtetor.cpcook.m.me.R.layout.user_item_laifucard);
    }
}
