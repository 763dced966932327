/*
 * Base binding type for the user_activity_laifu_card layout. It exposes the tab layout, toolbar,
 * top line and view pager as public final fields. Static factories inflate the layout or wrap an
 * existing view and cast the result to this type. It declares no bindable variable, so it serves
 * only for view lookup.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivityLaifuCardBinding extends ViewDataBinding {
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final View viewTopLine;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Subclasses pass the views they found plus the count of observed fields; the fields are set
     * once here and never change.
     */
    protected UserActivityLaifuCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XTabLayout tabLayout
        , WhiteToolbar toolbar
        , View viewTopLine
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewTopLine = viewTopLine;
        this.viewpager = viewpager;
    }
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout; with attachToRoot true the new view is added to root, otherwise
        // root only supplies layout parameters.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_laifu_card, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached and its root layout parameters
        // are not resolved against one.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_laifu_card, null, false, bindingComponent);
    }
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding)bind(bindingComponent, view, R.layout.user_activity_laifu_card);
    }
}
