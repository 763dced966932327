/*
 * Declares the binding for the classify_food_category_grid_item layout, holding one text view and
 * one bindable ClassifyProductResponse.DataResponse.ChildResponse. The subclass setter stores the
 * variable and refreshes the view, and the getter returns the stored field. Static inflate
 * overloads create the view tree from the layout resource and bind overloads wrap an existing one,
 * the short forms forwarding with DataBindingUtil's default component.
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
import com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse;

public abstract class ClassifyFoodCategoryGridItemBinding extends ViewDataBinding {

    public final TextView tvCategoryGridName;

    /**
     * Kept until the next setFoodCategoryGridItem; observers learn of changes under
     * BR.foodCategoryGridItem.
     */
    @Bindable
    protected ClassifyProductResponse.DataResponse.ChildResponse mFoodCategoryGridItem;

    protected ClassifyFoodCategoryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCategoryGridName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoryGridName = tvCategoryGridName;
    }

    /**
     * Null is allowed and leaves tvCategoryGridName with no text after the next rebind.
     */
    public abstract void setFoodCategoryGridItem(@Nullable ClassifyProductResponse.DataResponse.ChildResponse foodCategoryGridItem);

    public @Nullable ClassifyProductResponse.DataResponse.ChildResponse getFoodCategoryGridItem() {
        return mFoodCategoryGridItem;
    }

    @NonNull
    public static ClassifyFoodCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyFoodCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return ViewDataBinding.<ClassifyFoodCategoryGridItemBinding>inflateInternal(inflater, R.layout.classify_food_category_grid_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyFoodCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyFoodCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ClassifyFoodCategoryGridItemBinding>inflateInternal(inflater, R.layout.classify_food_category_grid_item, null, false, component);
    }

    public static ClassifyFoodCategoryGridItemBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; the default component is null unless
        // one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassifyFoodCategoryGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a classify_food_category_grid_item inflation.
        return (ClassifyFoodCategoryGridItemBinding)bind(component, view, R.layout.classify_food_category_grid_item);
    }
}
