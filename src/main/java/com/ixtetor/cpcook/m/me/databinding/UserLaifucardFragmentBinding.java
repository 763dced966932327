/*
 * Declares the binding for the card list screen: a single RecyclerView field, a view-model
 * variable, and static factories for layout user_laifucard_fragment. The inflate and bind
 * overloads without a component pass the process-wide default component from DataBindingUtil to
 * the overloads that take one. Those overloads hand the layout id to ViewDataBinding, which
 * returns the concrete binding. setViewModel is abstract so that the subclass can record the
 * change and request a rebind.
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

public abstract class UserLaifucardFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel mViewModel;

    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected UserLaifucardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value and request a rebind; null is accepted, and getViewModel
     * returns whatever was last stored.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel ViewModel);

    @Nullable
    public com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserLaifucardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLaifucardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated screen is added to root; with false, root only
        // supplies layout parameters.
        return (UserLaifucardFragmentBinding)ViewDataBinding.<UserLaifucardFragmentBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_laifucard_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static UserLaifucardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLaifucardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters.
        return (UserLaifucardFragmentBinding)ViewDataBinding.<UserLaifucardFragmentBinding>inflateInternal(inflater, com.ixtetor.cpcook.m.me.R.layout.user_laifucard_fragment, null, false, component);
    }
    /**
     * Expects a view that was inflated from user_laifucard_fragment.
     */
    public static UserLaifucardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserLaifucardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserLaifucardFragmentBinding)bind(component, view, com.ixtetor.cpcook.m.me.R.layout.user_laifucard_fragment);
    }
}
