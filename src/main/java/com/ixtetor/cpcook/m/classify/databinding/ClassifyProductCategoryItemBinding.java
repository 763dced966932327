/*
 * Declares the binding for the classify_product_category_item layout: a ConstraintLayout
 * layoutProductCategory, a TextView tvCategoryName, and three bindable variables, namely a click
 * listener, a ClassifyViewModel and a SubListBean product item. Each variable has a plain getter
 * and an abstract setter that the implementation fills in. The static inflate and bind methods
 * pass the layout id and the default binding component to the ViewDataBinding helpers.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel;
import com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelBean;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class ClassifyProductCategoryItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutProductCategory;
    @NonNull
    public final TextView tvCategoryName;
    // variables
    @Bindable
    protected OnItemClickListener mProductItemClick;
    @Bindable
    protected ClassifyViewModel mViewModel;
    @Bindable
    protected ClassifyLevelBean.SubListBean mProductItem;

    /**
     * _localFieldCount is passed straight to the base class; the two views are kept in public
     * final fields.
     */
    protected ClassifyProductCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutProductCategory
        , TextView tvCategoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProductCategory = layoutProductCategory;
        this.tvCategoryName = tvCategoryName;
    }
    /**
     * Implementations store the product item and decide how its change reaches the views.
     */
    public abstract void setProductItem(@Nullable ClassifyLevelBean.SubListBean productItem);

    /**
     * Returns the last stored product item, or null if none was set.
     */
    @Nullable
    public ClassifyLevelBean.SubListBean getProductItem() {
        return mProductItem;
    }

    /**
     * Implementations store the view model used by the item layout.
     */
    public abstract void setViewModel(@Nullable ClassifyViewModel viewModel);

    @Nullable
    public ClassifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener that handles clicks on the item.
     */
    public abstract void setProductItemClick(@Nullable OnItemClickListener productItemClick);

    @Nullable
    public OnItemClickListener getProductItemClick() {
        return mProductItemClick;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ClassifyProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation is tied to the classify_product_category_item layout id.
        return ViewDataBinding.<ClassifyProductCategoryItemBinding>inflateInternal(inflater, R.layout.classify_product_category_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassifyProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClassifyProductCategoryItemBinding>inflateInternal(inflater, R.layout.classify_product_category_item, null, false, bindingComponent);
    }
    @NonNull
    public static ClassifyProductCategoryItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyProductCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type for the product category layout.
        return (ClassifyProductCategoryItemBinding)bind(bindingComponent, view, R.layout.classify_product_category_item);
    }
}
