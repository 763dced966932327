/*
 * Declares the binding for the classify_category_left_item layout: two view references and three
 * bindable variables, a CategoryLeftData item, a ClassifyViewModel and an OnItemClickListener.
 * Each variable has an abstract setter and a getter that returns the stored field, so every
 * assignment goes through the subclass, which decides whether the views get refreshed. The static
 * inflate and bind overloads mirror each other, the short forms forwarding to the component-taking
 * forms with DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel;
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ClassifyCategoryLeftItemBinding extends ViewDataBinding {

    public final ConstraintLayout layoutProductCategory;

    public final TextView tvCategoryName;

    /**
     * Read back by getItem; the shown subclass setter both stores it and notifies observers of
     * BR.item.
     */
    @Bindable
    protected CategoryLeftData mItem;

    /**
     * The view model and click listener are returned by their getters; the shown subclass stores
     * them without raising a dirty bit or scheduling a rebind.
     */
    @Bindable
    protected ClassifyViewModel mViewModel;

    @Bindable
    protected OnItemClickListener mProductItemClick;

    protected ClassifyCategoryLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutProductCategory, TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProductCategory = layoutProductCategory;
        this.tvCategoryName = tvCategoryName;
    }

    /**
     * Any CategoryLeftData or null is accepted; null leaves tvCategoryName with no text after the
     * next rebind.
     */
    public abstract void setItem(@Nullable CategoryLeftData item);

    public @Nullable CategoryLeftData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

    public @Nullable ClassifyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProductItemClick(@Nullable OnItemClickListener productItemClick);

    public @Nullable OnItemClickListener getProductItemClick() {
        return mProductItemClick;
    }

    @NonNull
    public static ClassifyCategoryLeftItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyCategoryLeftItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: root receives the tree only when attachToRoot is true,
        // otherwise it only lends layout parameters.
        return ViewDataBinding.<ClassifyCategoryLeftItemBinding>inflateInternal(inflater, R.layout.classify_category_left_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyCategoryLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyCategoryLeftItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters and is left for
        // the caller to attach.
        return ViewDataBinding.<ClassifyCategoryLeftItemBinding>inflateInternal(inflater, R.layout.classify_category_left_item, null, false, component);
    }

    public static ClassifyCategoryLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassifyCategoryLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassifyCategoryLeftItemBinding)bind(component, view, R.layout.classify_category_left_item);
    }
}
