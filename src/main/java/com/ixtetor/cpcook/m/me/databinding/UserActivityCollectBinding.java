/*
 * Declares the toolbar field, the bindable UserCollectViewModel slot and the static factories for
 * the user_activity_collect layout, and leaves setViewModel abstract. Every inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.user_activity_collect, using
 * DataBindingUtil's default component when none is given. The inflater-only form inflates with no
 * parent and does not attach the result.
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

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.collect.UserCollectViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivityCollectBinding extends ViewDataBinding {
    @NonNull
    public final WhiteToolbar toolbar;

    /**
     * _localFieldCount is the number of observables the subclass will register, and it goes to the
     * base class unchanged. The toolbar is a view the subclass has already found.
     */
    protected UserActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WhiteToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(
            @Nullable UserCollectViewModel viewModel);

    @Nullable
    public UserCollectViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected UserCollectViewModel mViewModel;

    @NonNull
    public static UserActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserActivityCollectBinding)inflateInternal(inflater, R.layout.user_activity_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (UserActivityCollectBinding)inflateInternal(inflater, R.layout.user_activity_collect, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated user_activity_collect layout for the cast below to
     * hold.
     */
    @NonNull
    public static UserActivityCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityCollectBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (UserActivityCollectBinding)bind(bindingComponent, view, R.layout.user_activity_collect);
    }
}
